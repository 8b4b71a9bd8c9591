/*
 * Checks two screens that show an asset page in WebViewer1. The Up arrow and Back each open a new
 * parent screen, and the screen counts show that the page screens are not finished.
 */
package io.zaldatec.pranta5891.Triratna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.ActionBar;
import android.content.Intent;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen013Test {
    @Test
    public void showsTheStartValuesAssetPageAndBothBacksOpenScreen08() throws Exception {
        Host host = new Host();
        Screen013 screen = (Screen013) host.start(Screen013.class, new Intent().putExtra(Form.START_VALUE, "pri.html"));
        assertEquals("file:///android_asset/pri.html", ((WebView) screen.WebViewer1.getView()).getUrl());
        // The Up arrow is on when DISPLAY_HOME_AS_UP is set in the action bar's options.
        assertNotEquals(0, screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
        host.tap("up");
        assertTrue(host.current() instanceof Screen08);
        screen.onBackPressed();
        host.follow();
        assertTrue(host.current() instanceof Screen08);
        // Screen013, then Screen08 from Up, then Screen08 from Back: the count is 3 only while
        // Screen013 stays unfinished.
        assertEquals(3, host.screens.size());
    }

    @Test
    public void screen3ShowsTheMenusPageAndBothBacksOpenScreen1() throws Exception {
        Host host = new Host();
        host.start(Screen1.class, new Intent());
        host.tap("Privacy Policy");
        Screen3 screen = (Screen3) host.current();
        assertEquals("file:///android_asset/pri.html", ((WebView) screen.WebViewer1.getView()).getUrl());
        host.tap("up");
        assertEquals("Screen1", ((Screen1) host.current()).getStartValue());
        screen.onBackPressed();
        host.follow();
        assertEquals("Screen1", ((Screen1) host.current()).getStartValue());
        // Screen1 and Screen3, then one Screen1 for Up and another for Back, make 4.
        assertEquals(4, host.screens.size());
    }
}
