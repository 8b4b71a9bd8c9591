// Stand-in for Kodular's MakeroidSideMenuLayout: puts the screen into a DrawerLayout whose side
// panel shows a header picture above the items that AddItem adds. Tapping an item closes the
// panel, marks the item in SelectedColor and raises OnMenuItemClick with the item's text.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.widget.DrawerLayout;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends AndroidNonvisibleComponent {
    private final DrawerLayout drawer;
    private final ImageView header;
    private final LinearLayout items;
    private int selectedColor = Color.LTGRAY;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        super(container.$form());
        Activity activity = container.$context();
        ViewGroup root = activity.findViewById(android.R.id.content);
        View content = root.getChildAt(0);
        root.removeView(content);
        drawer = new DrawerLayout(activity);
        drawer.addView(content);
        LinearLayout panel = new LinearLayout(activity);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setBackgroundColor(Color.WHITE);
        header = new ImageView(activity);
        header.setAdjustViewBounds(true);
        panel.addView(header, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        items = new LinearLayout(activity);
        items.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(activity);
        scroll.addView(items);
        panel.addView(scroll);
        DrawerLayout.LayoutParams params = new DrawerLayout.LayoutParams(
                activity.getResources().getDisplayMetrics().widthPixels * 4 / 5, ViewGroup.LayoutParams.MATCH_PARENT);
        params.gravity = Gravity.START;
        drawer.addView(panel, params);
        root.addView(drawer);
    }

    public void HeaderBackgroundImage(String asset) {
        header.setImageBitmap(form.assetBitmap(asset));
    }

    public void SelectedColor(int argb) {
        selectedColor = argb;
    }

    /** The group number is not shown; items appear in the order they are added. */
    public void AddItem(String text, String icon, boolean enabled, boolean divider, int group) {
        TextView item = new TextView(form);
        item.setText(text);
        item.setTextSize(16);
        item.setTextColor(Color.BLACK);
        int padding = (int) (12 * form.getResources().getDisplayMetrics().density);
        item.setPadding(padding, padding, padding, padding);
        item.setCompoundDrawablePadding(padding);
        if (form.assetBitmap(icon) != null) {
            item.setCompoundDrawablesWithIntrinsicBounds(
                    new BitmapDrawable(form.getResources(), form.assetBitmap(icon)), null, null, null);
        }
        item.setEnabled(enabled);
        item.setOnClickListener(tapped -> {
            for (int i = 0; i < items.getChildCount(); i++) {
                items.getChildAt(i).setBackgroundColor(Color.TRANSPARENT);
            }
            tapped.setBackgroundColor(selectedColor);
            drawer.closeDrawer(Gravity.START);
            EventDispatcher.dispatchEvent(this, "OnMenuItemClick", text);
        });
        items.addView(item);
        if (divider) {
            View line = new View(form);
            line.setBackgroundColor(Color.GRAY);
            items.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }
    }
}
