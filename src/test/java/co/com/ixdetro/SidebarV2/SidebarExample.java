package co.com.ixdetro.SidebarV2;

import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * SidebarV2 as a screen uses it: Create over the screen's arrangement with three rows, Show, a tap
 * on the second row, and the AfterSelecting it raises. An example, not a test:
 * mvn -q test -Dtest=SidebarExample
 */
@RunWith(RobolectricTestRunner.class)
public class SidebarExample {
    @Test
    public void example() {
        SidebarForm form = SidebarForm.start();
        form.create();
        System.out.println("after Create, IsShow: " + form.sidebar.IsShow());
        form.sidebar.Show();
        System.out.println("after Show, IsShow: " + form.sidebar.IsShow());
        ListView rows = form.rows();
        for (int i = 0; i < rows.getChildCount(); i++) {
            // A row holds the address's glyph, then the name.
            ViewGroup row = (ViewGroup) ((ViewGroup) rows.getChildAt(i)).getChildAt(0);
            System.out.println("row " + (i + 1) + ": " + ((TextView) row.getChildAt(1)).getText());
        }
        System.out.println("tap row 2");
        rows.getChildAt(1).performClick();
        for (Object[] args : form.selected) {
            System.out.println("AfterSelecting: number " + args[0] + ", name " + args[1] + ", address " + args[2]);
        }
    }
}
