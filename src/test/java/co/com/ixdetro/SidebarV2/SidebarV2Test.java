/*
 * Checks SidebarV2 through SidebarForm: a tap on a shown row raises exactly one AfterSelecting
 * carrying that row's number, name and address, and IsShow follows Create, Show and Hide.
 */
package co.com.ixdetro.SidebarV2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SidebarV2Test {
    @Test
    public void tappingARowRaisesAfterSelectingWithItsNumberNameAndAddress() {
        SidebarForm form = SidebarForm.start();
        form.create();
        form.sidebar.Show();
        // Child 1 is the second row, which the next assertion expects as number 2, so row numbers
        // start at 1.
        form.rows().getChildAt(1).performClick();
        assertEquals(1, form.selected.size());
        assertArrayEquals(new Object[] {2, "Settings", "&#xE8B8;"}, form.selected.get(0));
    }

    @Test
    public void isShowIsFalseBeforeCreateTrueAfterShowFalseAfterHide() {
        SidebarForm form = SidebarForm.start();
        // Before Create, the sidebar reports that it is not shown.
        assertFalse(form.sidebar.IsShow());
        form.create();
        form.sidebar.Show();
        assertTrue(form.sidebar.IsShow());
        form.sidebar.Hide();
        assertFalse(form.sidebar.IsShow());
    }
}
