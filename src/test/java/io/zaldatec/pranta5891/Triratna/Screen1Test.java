/*
 * Checks Screen1: what it shows at start, that each named button and menu item opens its screen,
 * and that Exit and Back close the app.
 */
package io.zaldatec.pranta5891.Triratna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    @Test
    public void startShowsHeaderPictureButtonsAndTheFilledSideMenu() throws Exception {
        Screen1 screen = (Screen1) new Host().start(Screen1.class, new Intent());
        List<String> texts = Host.texts(screen);
        assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
        assertTrue(texts.contains("button: গাথা"));
        // texts lists only shown views, so this holds whether the text is absent or hidden.
        assertFalse(texts.contains("button: ইতিহাস"));
        // Side-menu items count even while the drawer is closed.
        assertEquals(10, texts.stream().filter(text -> text.startsWith("menu: ")).count());
        assertTrue(texts.contains("menu: Exit ( বাহির )"));
    }

    @Test
    public void buttonsOpenTheirScreens() throws Exception {
        Host host = new Host();
        Screen1 screen = (Screen1) host.start(Screen1.class, new Intent());
        String[][] buttons = {{"s2", "Screen2"}, {"s6", "Screen6"}, {"s4", "Screen4"}, {"s5", "Screen5"}, {"s14", "Screenjj16"}, {"s7", "Screen7"}, {"e8", "Screen08"}};
        for (String[] button : buttons) {
            ((AndroidViewComponent) Screen1.class.getField(button[0]).get(screen)).getView().performClick();
            host.follow();
            assertEquals(button[1], Host.name(host.current()));
        }
    }

    @Test
    public void menuItemsOpenScreensAndExitClosesTheApp() throws Exception {
        Host host = new Host();
        host.start(Screen1.class, new Intent());
        // Not a field name, so tap clicks the first view with this text in depth-first order.
        host.tap("গাথা");
        assertTrue(host.current() instanceof Screen4);
        // Index 1 is the opened screen. Removing it makes Screen1 current without finishing
        // anything.
        host.screens.remove(1);
        host.tap("To Contact Us  আমার সাথে যোগাযোগ");
        assertEquals("file:///android_asset/po.html", ((WebView) ((Screen3) host.current()).WebViewer1.getView()).getUrl());
        host.screens.remove(1);
        // tap passes " জাতক", with a leading space, as the menu item text.
        host.tap("menu: জাতক");
        assertTrue(host.current() instanceof Screenjj16);
        host.screens.remove(1);
        host.tap("Exit ( বাহির )");
        // Every screen was finishing, so follow emptied the list.
        assertTrue(host.screens.isEmpty());
    }

    @Test
    public void backClosesTheApp() throws Exception {
        Host host = new Host();
        host.start(Screen1.class, new Intent());
        host.tap("back");
        assertTrue(host.screens.isEmpty());
    }
}
