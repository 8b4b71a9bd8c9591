// Stand-in for the App Inventor runtime's AndroidViewComponent: a component shown by an Android
// view in its container. Width and Height: -1 automatic, -2 fill parent, -1000 - n is n percent
// of the screen, other values are pixels at density 1.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private String componentName;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    @Override
    public String $name() {
        return componentName;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = pixels(width, true);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = pixels(height, false);
        getView().setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private int pixels(int size, boolean width) {
        DisplayMetrics metrics = getView().getResources().getDisplayMetrics();
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (size <= -1000) {
            return (width ? metrics.widthPixels : metrics.heightPixels) * (-1000 - size) / 100;
        }
        return (int) (size * metrics.density);
    }
}
