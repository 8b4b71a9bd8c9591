/*
 * Drives the app's screens under Robolectric as a phone and a person would. screens works as a
 * stack: start pushes a set-up Activity, current reads the top, and tap acts on that top screen
 * and then calls follow. follow runs the main looper and starts each started Intent that names
 * this package as a new screen. It keeps the other Intents in outside and then drops screens that
 * are finishing.
 */
package io.zaldatec.pranta5891.Triratna;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The host's part of Android, for the start and the tests: it starts the screens the app asks
 * for, has a browser and a share sheet for outside Intents, taps what a person would tap, and
 * reads what a screen shows.
 */
final class Host {
    /**
     * Oldest first. Tests may remove an entry to go back without finishing that screen.
     */
    final List<Activity> screens = new ArrayList<>();
    final List<Intent> outside = new ArrayList<>();

    /** As a phone: starting an Activity nobody has fails, VIEW and SEND find an app. */
    Host() throws Exception {
        // Makes startActivity throw ActivityNotFoundException when no activity matches, which
        // ActivityStarter turns into a YailRuntimeError.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ComponentName browser = new ComponentName("host.outside", "host.outside.Browser");
        // A placeholder activity outside the app, so that http and https VIEW Intents and
        // text/plain SEND Intents resolve instead of failing.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(browser);
        IntentFilter view = new IntentFilter(Intent.ACTION_VIEW);
        view.addCategory(Intent.CATEGORY_DEFAULT);
        view.addDataScheme("http");
        view.addDataScheme("https");
        IntentFilter send = new IntentFilter(Intent.ACTION_SEND, "text/plain");
        send.addCategory(Intent.CATEGORY_DEFAULT);
        for (IntentFilter filter : new IntentFilter[] {view, send}) {
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(browser, filter);
        }
    }

    Activity start(Class<? extends Activity> screen, Intent intent) {
        // setup() runs create through resume and makes the window visible, so views exist before a
        // test reads them.
        screens.add(Robolectric.buildActivity(screen, intent).setup().get());
        return current();
    }

    Activity current() {
        return screens.isEmpty() ? null : screens.get(screens.size() - 1);
    }

    /**
     * A component's name, a shown text, "back" for the Back key, "up" for the title-bar back, or
     * "menu:TEXT" for the side menu's OnMenuItemClick with a text that no item shows.
     */
    void tap(String what) throws Exception {
        Activity screen = current();
        if (what.startsWith("menu:")) {
            Component menu = (Component) screen.getClass().getField("Side_Menu_Layout1").get(screen);
            // Passes the text after the five characters of "menu:" as it is, so "menu: জাতক"
            // passes " জাতক" with its leading space.
            EventDispatcher.dispatchEvent(menu, "OnMenuItemClick", what.substring(5));
        } else if (what.equals("back")) {
            screen.onBackPressed();
        } else if (what.equals("up")) {
            // android.R.id.home is the id of the action bar's Up arrow.
            screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        } else {
            View view;
            try {
                // A public field holding an AndroidViewComponent wins, so "s2" clicks the s2
                // component whatever text it shows.
                view = ((AndroidViewComponent) screen.getClass().getField(what).get(screen)).getView();
            } catch (NoSuchFieldException | ClassCastException notAComponent) {
                // Otherwise, and also for a field of another type, the first view in depth-first
                // order whose trimmed text matches is used, hidden or not, so closed side-menu
                // items can be tapped.
                view = find(screen.getWindow().getDecorView(), what);
            }
            if (view == null) {
                throw new IllegalArgumentException("Nothing to tap called " + what + " on " + name(screen));
            }
            view.performClick();
        }
        follow();
    }

    /** Starts the screens of this app that were asked for, keeps the outside Intents. */
    void follow() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        Intent next;
        // Each call removes the Intent it returns. Intents that a new screen fires during its own
        // setup are seen too, and implicit Intents have no component, so they go to outside.
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (next.getComponent() != null && next.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName())) {
                // The same Intent is passed on, so its extras, such as a start value, reach the
                // new screen.
                start(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
                shadowOf(Looper.getMainLooper()).idle();
            } else {
                outside.add(next);
            }
        }
        // Finished screens are removed from anywhere in the list, so Back on a lone Screen1 leaves
        // it empty.
        screens.removeIf(Activity::isFinishing);
    }

    static String name(Activity screen) {
        return screen.getClass().getSimpleName();
    }

    /** Each text the screen shows, as "button: …", "label: …", "menu: …" (the side menu's items) or "page: …". */
    static List<String> texts(Activity screen) {
        List<String> texts = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), false, texts);
        return texts;
    }

    static AlertDialog alert() {
        // The latest dialog may already be dismissed, so only one still showing is returned, else
        // null.
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        return alert != null && alert.isShowing() ? alert : null;
    }

    static String describe(AlertDialog alert) {
        return shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage();
    }

    private static void collect(View view, boolean inMenu, List<String> texts) {
        // Checked first because a WebView is also a ViewGroup. Its children are not visited.
        if (view instanceof WebView && view.isShown()) {
            texts.add("page: " + ((WebView) view).getUrl());
        } else if (view instanceof TextView && (inMenu || view.isShown()) && ((TextView) view).length() > 0) {
            String kind = inMenu ? "menu" : view instanceof Button ? "button" : "label";
            texts.add(kind + ": " + ((TextView) view).getText().toString().trim());
        } else if (view instanceof ViewGroup && (inMenu || view.getVisibility() == View.VISIBLE)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // A DrawerLayout's children after index 0 are drawers, so every text beneath them
                // is a menu text.
                collect(group.getChildAt(i), inMenu || (group instanceof DrawerLayout && i > 0), texts);
            }
        }
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().trim().equals(text.trim())) {
            return view;
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
