/*
 * Hosts a SidebarV2 in a Robolectric-built activity and records what it raises. start builds and
 * runs the activity, so the sidebar exists once it returns. $define creates the arrangement and
 * the sidebar and registers AfterSelecting for delegation, after which dispatchEvent keeps each
 * AfterSelecting argument array in selected. rows lets pending main-thread work finish, then finds
 * the shown ListView in the window.
 */
package co.com.ixdetro.SidebarV2;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** A test-only screen with an arrangement and a SidebarV2; it keeps the arguments of each AfterSelecting. */
public class SidebarForm extends Form {
    VerticalArrangement arrangement;
    SidebarV2 sidebar;
    final List<Object[]> selected = new ArrayList<>();

    static SidebarForm start() {
        // setup takes the activity through create, start and resume, so $define has already run
        // and sidebar is set when this returns.
        return Robolectric.buildActivity(SidebarForm.class).setup().get();
    }

    @Override
    public void $define() {
        arrangement = new VerticalArrangement(this);
        arrangement.setComponentName("VerticalArrangement1");
        sidebar = new SidebarV2(this);
        sidebar.setComponentName("SidebarV21");
        // This routes the sidebar's AfterSelecting to dispatchEvent. The component name here must
        // match the one given to setComponentName above.
        EventDispatcher.registerEventForDelegation(this, "SidebarV21", "AfterSelecting");
    }

    /** Create as a screen's blocks would call it: three rows, their addresses Material Icons glyphs. */
    void create() {
        sidebar.Create(arrangement, YailList.makeList(List.of("Home", "Settings", "About")),
                YailList.makeList(List.of("&#xE88A;", "&#xE8B8;", "&#xE88E;")), "sidebar_header.png");
    }

    /** The shown rows, laid out as on the screen. */
    ListView rows() {
        // Idling the main looper runs posted layout work, so the ListView and its rows exist
        // before the search.
        shadowOf(Looper.getMainLooper()).idle();
        return find(getWindow().getDecorView());
    }

    private static ListView find(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        // Searches depth-first through child views and returns the first ListView found, or null
        // when the tree holds none.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ListView found = find(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (component == sidebar && eventName.equals("AfterSelecting")) {
            // The argument array is stored as given, and returning true marks the event as taken.
            selected.add(args);
            return true;
        }
        // Any other component or event is reported as not handled.
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }
}
