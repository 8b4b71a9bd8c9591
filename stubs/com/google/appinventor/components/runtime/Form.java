// Stand-in for the App Inventor runtime's Form: the Activity of one screen. onCreate lays out a
// vertical arrangement, makes the form the active one, runs $define, then raises Initialize.
// Back raises BackPressed and finishes the screen where no handler ran.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The Intent extra that carries a screen's start value. */
    public static final String START_VALUE = "APP_INVENTOR_START";

    private static Form activeForm;
    private static final ArrayList<Form> OPEN_FORMS = new ArrayList<>();

    private FrameLayout frame;
    private LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        frame = new FrameLayout(this);
        frame.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(frame);
        activeForm = this;
        OPEN_FORMS.add(this);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        OPEN_FORMS.remove(this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            EventDispatcher.dispatchEvent(this, "TitlebarBackButtonClicked");
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    @Override
    public String $name() {
        return getClass().getSimpleName();
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** The components here have nothing left to do once their designer properties are set. */
    public void callInitialize(Object component) {}

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Starts the screen of that name; a screen this program does not hold is a runtime error. */
    public void openScreen(String name, Object startValue) {
        Intent intent = new Intent().setClassName(this, getPackageName() + "." + name);
        if (startValue != null) {
            intent.putExtra(START_VALUE, startValue.toString());
        }
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            throw new YailRuntimeError("The screen " + name + " was not found in this application.",
                    "Screen not found");
        }
    }

    public String getStartValue() {
        String startValue = getIntent().getStringExtra(START_VALUE);
        return startValue == null ? "" : startValue;
    }

    public static void finishApplication() {
        for (Form form : new ArrayList<>(OPEN_FORMS)) {
            form.finish();
        }
    }

    /** A picture from the app's assets, or null where there is none of that name. */
    public Bitmap assetBitmap(String name) {
        try (InputStream in = getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null && visible) {
            bar.show();
        } else if (bar != null) {
            bar.hide();
        }
    }

    public void ShowTitlebarBackButton(boolean show) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setDisplayHomeAsUpEnabled(show);
        }
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    /** A scrollable screen holds its arrangement in a ScrollView. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) layout.getParent()).removeView(layout);
        frame.removeAllViews();
        View content = layout;
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.addView(layout);
            content = scroll;
        }
        frame.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void KeepScreenOn(boolean keepOn) {
        if (keepOn) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    public void NavigationBarColor(int argb) {
        getWindow().setNavigationBarColor(argb);
    }

    // The settings below belong to building and installing the app (its name, id, version, minimum
    // SDK, options menu, shared-text handling, about screen); a running screen has nothing to change.

    public void AboutScreenBackgroundColor(int argb) {}

    public void AppId(String appId) {}

    public void AppName(String appName) {}

    public void MinSdk(int minSdk) {}

    public void PackageName(String packageName) {}

    public void ReceiveSharedText(String mode) {}

    public void ShowOptionsMenu(boolean show) {}

    public void VersionCode(int versionCode) {}

    public void VersionName(String versionName) {}
}
