package io.zaldatec.pranta5891.Triratna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.ImageView;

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
        assertFalse(texts.contains("button: ইতিহাস"));
        assertEquals(10, texts.stream().filter(text -> text.startsWith("menu: ")).count());
        assertTrue(texts.contains("menu: Exit ( বাহির )"));
    }
}
