/*
 * Checks the list screens that Screen1 opens. Each shared run taps a Screen1 button by field name
 * and expects a PageListScreen whose first text is its title and whose buttons read the title and
 * a number. It then opens the first button's page, sends Back and expects Screen1. The last test
 * checks the side menu on a list screen.
 */
package io.zaldatec.pranta5891.Triratna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.webkit.WebView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageListScreensTest {
    /** From Screen1's tap: the title and numbered buttons show, the first opens its page, Back opens Screen1. */
    private static void opensListsPagesAndGoesBack(String tap, String screen, String title, int buttons, String first)
            throws Exception {
        Host host = new Host();
        host.start(Screen1.class, new Intent());
        host.tap(tap);
        PageListScreen list = (PageListScreen) host.current();
        assertEquals(screen, Host.name(list));
        List<String> texts = Host.texts(list);
        assertEquals("label: " + title, texts.get(0));
        assertEquals(buttons, texts.stream().filter(text -> text.startsWith("button: " + title + " ")).count());
        // The title is at index 0 and buttons 1 to n follow, so index n is the last button:
        // Screen08 with 20 gives "button: ইতিহাস 20".
        assertEquals("button: " + title + " " + buttons, texts.get(buttons));
        // first is a field name on the list screen, such as s1.
        host.tap(first);
        Screen013 page = (Screen013) host.current();
        assertEquals("file:///android_asset/" + screen + "/" + first + ".html", ((WebView) page.WebViewer1.getView()).getUrl());
        // Called on the list, not through tap, because current is now the page screen.
        list.onBackPressed();
        host.follow();
        assertEquals("Screen1", ((Screen1) host.current()).getStartValue());
    }

    @Test
    public void screen2() throws Exception {
        opensListsPagesAndGoesBack("s2", "Screen2", "বন্দনা", 1, "s1");
    }

    @Test
    public void screen7() throws Exception {
        opensListsPagesAndGoesBack("s7", "Screen7", "সূত্রের উৎপত্তি", 1, "s1");
    }

    @Test
    public void screen08() throws Exception {
        opensListsPagesAndGoesBack("e8", "Screen08", "ইতিহাস", 20, "s1");
    }

    @Test
    public void screen4() throws Exception {
        opensListsPagesAndGoesBack("s4", "Screen4", "গাথা", 20, "s1");
    }

    @Test
    public void screen5() throws Exception {
        opensListsPagesAndGoesBack("s5", "Screen5", "শীল প্রার্থনা", 20, "s1");
    }

    @Test
    public void screen6() throws Exception {
        opensListsPagesAndGoesBack("s6", "Screen6", "সুত্তং", 17, "s1");
    }

    @Test
    public void screenjj16() throws Exception {
        opensListsPagesAndGoesBack("s14", "Screenjj16", "জাতক", 95, "s1");
    }

    @Test
    public void sideMenuActsAsScreen1sForItsItems() throws Exception {
        Host host = new Host();
        host.start(Screen6.class, new Intent());
        assertEquals(10, Host.texts(host.current()).stream().filter(text -> text.startsWith("menu: ")).count());
        host.tap("menu:no such item");
        host.tap("Privacy Policy");
        assertTrue(host.current() instanceof Screen3);
        // Index 1 is the screen the item opened. Removing it makes Screen6 current again, which
        // relies on the unknown item having opened nothing.
        host.screens.remove(1);
        host.tap("Developer information");
        assertTrue(host.current() instanceof developer);
        host.screens.remove(1);
        host.tap("Exit ( বাহির )");
        // Empty means every screen, Screen6 included, was finishing.
        assertTrue(host.screens.isEmpty());
    }
}
