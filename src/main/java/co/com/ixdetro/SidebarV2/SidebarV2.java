/*
 * Builds a left slide-out navigation drawer for an App Inventor screen from two parallel lists,
 * one of labels and one of icon text. Create must run first: it moves an existing view into a new
 * DrawerLayout and builds the drawer panel, a header image above a ListView. The panel takes one
 * Device per item and one freshly built row view per position. Show, Hide and IsShow act only on
 * the drawer that Create stored, and do nothing or report false before Create has run. Tapping a
 * row raises AfterSelecting with that row's one-based position, its label and its icon text.
 */
package co.com.ixdetro.SidebarV2;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.widget.DrawerLayout;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.common.HtmlEntities;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Non-visible extension: it puts no view into the designer layout, and the drawer it builds is
 * attached at run time by Create.
 */
@DesignerComponent(nonVisible = true, version = SidebarV2.VERSION,
    description = "", category = ComponentCategory.EXTENSION,
    iconName = "https://files.example/sidebar-icon.png")

@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.WRITE_EXTERNAL_STORAGE,android.permission.READ_EXTERNAL_STORAGE")
@UsesLibraries(libraries = "android-support-v4.jar")

public class SidebarV2 extends AndroidNonvisibleComponent implements Component {

    public static final int VERSION = 1;

    private static final String LOG_TAG = "Menu";

    /**
     * Chooses between loading files from the assets folder on external storage and loading them
     * from the packaged APK assets, for both the header image and the row fonts.
     */
    private boolean isRepl = false;

    private ComponentContainer container;
    private Context context;
    /**
     * The context cast to Activity, used to find the content root and to read the window's display
     * size.
     */
    private Activity Acty;
    /**
     * One Device per menu item, rebuilt by each call to Create and shared with the adapter as its
     * backing list.
     */
    private ArrayList<Device> m_Devices;
    private CustomAdapter lvAdapter;
    private String[] values;
    private ListView ls2;
    private DrawerLayout drawer;
    private LinearLayout ll2;
    private View view;
    private YailList listItem;
    /**
     * Pixels per dp, captured once here; CustomAdapterView reads its own copy from the resources
     * instead.
     */
    private float density;
    private Bitmap myBitmap;
    /**
     * Icon and label typefaces, overwritten each time a row view is built and then applied to that
     * row's text.
     */
    private Typeface font;
    private Typeface fontRoboto;

    public SidebarV2(ComponentContainer container) {
        super(container.$form());

        // The companion (REPL) form is detected by type, which decides where assets are read from.
        if (form instanceof ReplForm) {
            isRepl = true;
        }
        this.container = container;
        context = container.$context();
        Log.d(LOG_TAG, "SidebarV2");

        // The cast assumes the component context is an Activity, as it is for a form.
        Acty = (Activity) context;

        density = context.getResources().getDisplayMetrics().density;
    }

    /**
     * Wraps parentView in a drawer whose hidden panel lists names with icons from addrs, headed by
     * the image currentAsset. names and addrs are read in parallel by index, so addrs must have at
     * least as many elements as names.
     */
    @SimpleFunction(description = "")
    public void Create(AndroidViewComponent parentView, YailList names, YailList addrs, String currentAsset) {
        // The activity's content root, which receives the drawer at the end of this method.
        ViewGroup rootView = (ViewGroup) Acty.findViewById(android.R.id.content);

        ViewGroup view = (ViewGroup) parentView.getView();
        ViewGroup group = (ViewGroup)(view.getParent());
        // A view with a parent cannot be added to another ViewGroup, so it is detached here before
        // becoming the drawer's content.
        group.removeView(view);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT);

        ll2 = new LinearLayout(context);
        ll2.setOrientation(LinearLayout.VERTICAL);
        ll2.setLayoutParams(params);
        ll2.setGravity(Gravity.TOP);
        ll2.setBackgroundColor(Color.parseColor("#FFFFFF"));


        Display display = Acty.getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        final int screenWidth = size.x;
        final int screenHeight = size.y;

        // The header is 80% of the screen width with a 16:9 height. For example, a 1080 px wide
        // screen gives 864 px by 864 * 9 / 16 = 486 px.
        int t_sizeWidth = (int)(screenWidth * 0.8f);
        int t_sizeHeight = t_sizeWidth * 9 / 16;

        LinearLayout.LayoutParams parImage = new LinearLayout.LayoutParams(t_sizeWidth, t_sizeHeight);
        ImageView myImage = new ImageView(context);
        myImage.setLayoutParams(parImage);

        // The external-storage copy of the asset wins whenever it exists, whatever the form type.
        File imgFile = new File("/mnt/sdcard/AppInventor/assets/" + currentAsset);
        if (imgFile.exists()) {
            myBitmap = BitmapFactory.decodeFile(imgFile.getAbsolutePath());
        } else {
            if (isRepl) {
                imgFile = new File("/mnt/sdcard/AppInventor/assets/" + currentAsset);
                myBitmap = BitmapFactory.decodeFile(imgFile.getAbsolutePath());
            } else {
                // Outside the companion, a missing file falls back to the packaged asset.
                // getBitmapFromAsset may return null, which leaves the image empty.
                myBitmap = getBitmapFromAsset(context, currentAsset);
            }
        }
        myImage.setImageBitmap(myBitmap);

        int listSize = 0;
        // The row count follows names only; an empty names list gives a drawer with just the
        // header image.
        listSize = names.size();
        values = new String[listSize];

        ls2 = new ListView(context);
        ls2.setAdapter(null);

        m_Devices = new ArrayList<>();

        for (int ii=0 ; ii<listSize ; ii=ii+1) {
            // YailList keeps a header at index 0, so row ii reads element ii+1.
            String strItem = YailList.YailListElementToString(names.get(ii+1));
            String strItemAddr = YailList.YailListElementToString(addrs.get(ii+1));
            // The type alternates 0, 1, 0, … by row parity and picks the circle style in
            // CustomAdapterView. IDs start at 100, so row 2 gets view ID 102.
            Device item = new Device(strItem, strItemAddr, "#FFFFFF", ii % 2, 0, 100+ii);
            m_Devices.add(item);
        }

        lvAdapter = new CustomAdapter(context, m_Devices);
        ls2.setAdapter(lvAdapter);

        LinearLayout.LayoutParams parms2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT);

        ll2.addView(myImage);
        ll2.addView(ls2);

        // The content view is added first and the panel second, and the panel gets START gravity.
        // DrawerLayout treats children with a horizontal gravity as drawers and a gravity-less
        // child as the main content.
        drawer = new DrawerLayout(context);
        DrawerLayout.LayoutParams params2 = new DrawerLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT);
        params2.gravity = Gravity.START;
        ll2.setLayoutParams(params2);
        drawer.addView(view);
        drawer.addView(ll2);

        // The drawer fills the content root, so the moved view now sits inside it rather than in
        // its old parent.
        rootView.addView(drawer,parms2);
    }

    /**
     * Slides the panel open. It does nothing when Create has not run yet.
     */
    @SimpleFunction(description = "")
    public void Show() {
        if (drawer != null) {
            drawer.openDrawer(Gravity.LEFT);
        }
    }

    @SimpleFunction(description = "")
    public void Hide() {
        if (drawer != null) {
            drawer.closeDrawer(Gravity.LEFT);
        }
    }

    /**
     * True only while the left drawer is open, and false before Create.
     */
    @SimpleFunction(description = "")
    public boolean IsShow() {
        if (drawer != null) {
            return drawer.isDrawerOpen(Gravity.LEFT);
        }

        return false;
    }

    /**
     * Decodes a bitmap from the APK assets. It returns null if the asset cannot be opened or
     * decoded, and try-with-resources closes the stream either way.
     */
    public static Bitmap getBitmapFromAsset(Context context, String strName)
    {
        AssetManager assetManager = context.getAssets();

        Bitmap bitmap = null;
        try (InputStream istr = assetManager.open(strName)) {
            bitmap = BitmapFactory.decodeStream(istr);
        } catch (IOException e) {
        }

        return bitmap;
    }

    /**
     * The DeviceId is the one-based row position, not the Device's view ID. Tapping the third row
     * sends 3 with the third name and the third addrs text.
     */
    @SimpleEvent(description = "Event for after item selection from the menu")
    public void AfterSelecting(int DeviceId,String DeviceName, String DeviceAddress) {
        EventDispatcher.dispatchEvent(this, "AfterSelecting", DeviceId, DeviceName, DeviceAddress);
    }


    /**
     * An inner class, so its listeners reach the outer lvAdapter and raise the outer component's
     * AfterSelecting.
     */
    public class CustomAdapter extends BaseAdapter implements OnClickListener {
        public static final String LOG_TAG = "BI::CA";

        private Context context ;
        private List<Device> m_Devices;

        public CustomAdapter(Context aContext, List<Device> listData) {
            this.context = aContext;
            m_Devices = listData;
        }

        @Override
        public int getCount() {

            return m_Devices.size();
        }

        @Override
        public Object getItem(int position) {
            // Positions index straight into the list shared with Create, so position 0 is the
            // first name.
            return m_Devices.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {

            // Rows are not reused; a new row view is built every time
            Device newView = m_Devices.get(position);

            View rowView = null;

            // A fresh CustomAdapterView is built whatever convertView holds, so fonts are loaded
            // again for every row the ListView draws.
            rowView = new CustomAdapterView(context, newView);
            // Each row carries its own listener holding its position; the adapter's own onClick
            // below only logs.
            rowView.setOnClickListener(new OnItemClickListener(position));

            return rowView;
        }

        @Override
        public void onClick(View v) {
            Log.v(LOG_TAG, "Row button clicked");
        }
        /**
         * Captures one position at construction, so a tap reports the row it was built for.
         */
        private class OnItemClickListener  implements OnClickListener {
            private int mPosition;

            OnItemClickListener(int position){
                mPosition = position;
            }

            @Override
            public void onClick(View v) {
                Log.v("", "" + mPosition);
                // Reads the Device back through the adapter at tap time, so it reflects the
                // current backing list.
                Device item = (Device) lvAdapter.getItem(mPosition);
                String itemName = item.getDeviceName();
                String itemAddress = item.getDeviceAddress();
                AfterSelecting(mPosition + 1, itemName , itemAddress);
            }
        }
    }

    /**
     * One menu row: an icon glyph and a label side by side in a bar 48 dp high.
     */
    class CustomAdapterView extends LinearLayout {
        public CustomAdapterView(Context context, Device newView) {
            super(context);

            // Uses the Device ID (100 + row) as the view ID.
            this.setId(newView.getDeviceID());
            this.setOrientation(HORIZONTAL);

            //top;bottom
            this.setPadding(0, 6, 0, 6);

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(6, 0, 6, 0);

            ImageView colorImage = new ImageView(context);

            // Only types 0 and 1 get a circle drawable; both use the same fill and differ only in
            // stroke colour.
            if (newView.getDeviceType() == 0) {
                GradientDrawable bgShape = new GradientDrawable();
                bgShape.setShape(GradientDrawable.OVAL);
                bgShape.setCornerRadius(0.0F);
                bgShape.setStroke(1, Color.parseColor("#332233"));
                bgShape.setColor(Color.parseColor("#FF2233"));
                colorImage.setImageDrawable(bgShape);
            } else if (newView.getDeviceType() == 1) {
                GradientDrawable bgShape = new GradientDrawable();
                bgShape.setShape(GradientDrawable.OVAL);
                bgShape.setCornerRadius(0.0F);
                bgShape.setStroke(1, Color.parseColor("#FF2233"));
                bgShape.setColor(Color.parseColor("#FF2233"));
                colorImage.setImageDrawable(bgShape);
            }

            // With density 2.0, this gives a 96 px row height, 32 px of icon indent and 64 px of
            // label indent.
            final float density = context.getResources().getDisplayMetrics().density;
            final int heightView=(int)(48*density);
            final int leftPadding =(int)(16*density);
            final int leftPaddingOff =(int)(32*density);

            // The two typefaces follow the same rule as isRepl: a file under the external assets
            // folder in the companion, and the packaged asset otherwise.
            if (isRepl) {
                font = Typeface.createFromFile("/mnt/sdcard/AppInventor/assets/" + "MaterialIcons-Regular.ttf");
            }
            else {
                font = Typeface.createFromAsset(context.getAssets(), "MaterialIcons-Regular.ttf");
            }
            if (isRepl) {
                fontRoboto = Typeface.createFromFile("/mnt/sdcard/AppInventor/assets/" + "Roboto-Medium.ttf");
            }
            else {
                fontRoboto = Typeface.createFromAsset(context.getAssets(), "Roboto-Medium.ttf");
            }

            LinearLayout.LayoutParams llParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, heightView);
            LinearLayout horizontalStack1 = new LinearLayout(context);
            horizontalStack1.setOrientation(HORIZONTAL);
            // Centers both text views vertically within the fixed row height.
            horizontalStack1.setGravity(Gravity.CENTER_VERTICAL | Gravity.LEFT);

            TextView iconView = new TextView(context);
            iconView.setTextSize(25f);
            iconView.setTypeface(font);
            iconView.setAlpha(0.56f);
            iconView.setTextColor(Color.parseColor("#000000"));
            // The addrs text is decoded from HTML entities and drawn in the icon font, so an
            // entity reference turns into the glyph it names.
            iconView.setText(HtmlEntities.decodeHtmlText(newView.getDeviceAddress()));
            iconView.setPadding(leftPadding, 0, 0, 0);
            horizontalStack1.addView(iconView);


            TextView itemText = new TextView(context);
            itemText.setTextSize(16f);
            itemText.setTypeface(fontRoboto);
            itemText.setAlpha(0.86f);
            itemText.setTextColor(Color.parseColor("#000000"));
            itemText.setText(newView.getDeviceName());
            // The label padding is measured from the end of the icon view, not from the row's left
            // edge.
            itemText.setPadding(leftPaddingOff, 0, 0, 0);
            horizontalStack1.addView(itemText);
            this.addView(horizontalStack1,llParams);

        }
    }

/**
 * A mutable holder for one menu item. CustomAdapterView reads its name, address, type and ID; the
 * colour and status it carries are set once in Create.
 */
public class Device {

        private String m_szDeviceName;
        private String m_szDeviceAddress;
        private String m_szBackgroundColor;
        private int m_nDeviceType;
        private int m_nDeviceStatus;
        private int m_nDeviceID;

        /**
         * Stores the arguments as given, with no checks. Create passes the label, the icon text, a
         * fixed colour, the row parity, status 0 and the ID 100 + row.
         */
        public Device(String szDeviceName, String szDeviceAddress, String szBackgroundColor, int nDeviceType, int nDeviceStatus, int nDeviceID){
            this.m_szDeviceName = szDeviceName;
            this.m_szDeviceAddress = szDeviceAddress;
            this.m_szBackgroundColor = szBackgroundColor;
            this.m_nDeviceType = nDeviceType;
            this.m_nDeviceStatus = nDeviceStatus;
            this.m_nDeviceID = nDeviceID;
    }

        public String getDeviceName(){
            return this.m_szDeviceName;
    }

        public void setDeviceName(String szDeviceName){
            this.m_szDeviceName = szDeviceName;
    }

        public String getDeviceAddress(){
            return this.m_szDeviceAddress;
        }

        public void setDeviceAddress(String szDeviceAddress){
            this.m_szDeviceAddress = szDeviceAddress;
        }

        public int getDeviceType(){
            return this.m_nDeviceType;
        }

        public void setDeviceType(int nDeviceType){
            this.m_nDeviceType = nDeviceType;
        }

        public int getDeviceStatus(){
            return this.m_nDeviceStatus;
        }

        public void setDeviceStatus(int nDeviceStatus){
            this.m_nDeviceStatus = nDeviceStatus;
        }

        public int getDeviceID(){
            return this.m_nDeviceID;
        }

        public void setDeviceID(int nDeviceID){
            this.m_nDeviceID = nDeviceID;
        }

        public String getDeviceBackgroundColor(){
            return this.m_szBackgroundColor;
        }

        public void setDeviceBackgroundColor(String szBackgroundColor){
            this.m_szBackgroundColor = szBackgroundColor;
        }
    }
}
