/*
 * Drives the developer screen through Host. One test reaches the screen from Screen1's menu,
 * checks its image, its texts and the count of menu items, and returns with back; the other checks
 * the intents its menu items start. Items that leave the app land in host.outside in the order
 * they are started, and screen changes show in host.current.
 */
package io.zaldatec.pranta5891.Triratna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ImageView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeveloperTest {
    @Test
    public void menuItemOpensDeveloperWhoseItemsActAndBackReturnsToScreen1() throws Exception {
        Host host = new Host();
        host.start(Screen1.class, new Intent());
        // Items are tapped by their visible text. The developer screen must be current afterwards,
        // or the cast below fails.
        host.tap("Developer information");
        developer screen = (developer) host.current();
        List<String> texts = Host.texts(screen);
        assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
        // Index 1 is the second text Host collects, a button whose text begins with the app's
        // name.
        assertTrue(texts.get(1).startsWith("button: The Trisharan Buddhist Religious App"));
        // Exactly ten collected texts carry the "menu: " prefix.
        assertEquals(10, texts.stream().filter(text -> text.startsWith("menu: ")).count());
        host.tap("Other App");
        assertEquals("https://www.facebook.com/example.profile", host.outside.get(0).getDataString());
        host.tap("back");
        assertEquals("Screen1", ((Screen1) host.current()).getStartValue());
    }

    @Test
    public void bookFeedbackAndShareItemsStartOutsideIntentsAndContactOpensScreen3() throws Exception {
        Host host = new Host();
        host.start(developer.class, new Intent());
        // Pairs of a menu label and the address its ACTION_VIEW intent must carry. Labels are kept
        // exactly as written, trailing and doubled spaces included, because the tap looks them up
        // by that text.
        String[][] items = {
            {"শীল ধুতাঙ্গ অনুশীলন পিডিএফ বই", "https://drive.google.com/file/d/1hxxlB9RvcsfPa9zu-KkULhfdW2a6vzTu/view"},
            {"উৎসর্গ ও সুত্র পিডিএফ বই ", "https://drive.google.com/file/d/1MLs4ic0YR4Az-eMNzgfv2exFxxctbVtL/view?usp=sharing"},
            {"ধর্ম আচরণ বিধি পিডিএফ বই", "https://drive.google.com/file/d/14zYeDMccd_TLcT2vlKMoSjYrYnieJlrI/view"},
            {"মিলিন্দ-প্রশ্ন পিডিএফ বই", "https://drive.google.com/file/d/1wrJsdGtdk6jwAQDY-ZwFJSBr8f92PFtJ/view"},
            {"Your Feedback  আপনার মতামত জানান", "https://www.facebook.com/example.profile"},
            {"অন্যান্য বুদ্ধের সম্পর্কিত পিডিএফ বই", "https://drive.google.com/drive/u/0/folders/1wVDJxMxHB2FSxaTrQBkaDXvtNE0vu8UE"},
        };
        for (String[] item : items) {
            host.tap("menu:" + item[0]);
            // remove(0) consumes each intent, so every item is checked against its own intent
            // only.
            Intent view = host.outside.remove(0);
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(item[1], view.getDataString());
        }
        host.tap("menu:Share This App  অ্যাপটি শেয়ার করতে");
        // Share starts an ACTION_SEND intent rather than a view.
        assertEquals(Intent.ACTION_SEND, host.outside.remove(0).getAction());
        host.tap("To Contact Us");
        // Contact stays inside the app and opens Screen3 with the start value po.html, not an
        // outside intent.
        assertEquals("po.html", ((Screen3) host.current()).getStartValue());
    }
}
