/*
 * Runs as one Robolectric test: start opens Screen1 from a launcher Intent, then applies each
 * -Dtaps entry and reports after every step. report prints and clears outside, and it prints an
 * alert only when it differs from the one last printed. While a screen is open, report also lists
 * its texts and saves a screenshot.
 */
package io.zaldatec.pranta5891.Triratna;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a launcher does and applies the taps given in -Dtaps (comma-separated), then
 * prints after each step the screen reached, what it shows, any alert and any outside Intent, and
 * writes a screenshot of it under target/screens/. An example of the app running, not a test.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    /**
     * The dialog last printed, so one that stays showing is not printed again at each step.
     */
    private AlertDialog shownAlert;
    /**
     * Numbers the screenshots in order, as 00-Screen1.png, 01-… It grows only when a screenshot is
     * written.
     */
    private int step;

    @Test
    public void start() throws Exception {
        Host host = new Host();
        host.start(Screen1.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        report(host, "start");
        // With no property the split gives one empty entry, which is skipped as blank. "s2, back"
        // gives "s2" and "back" once trimmed.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (!tap.isBlank()) {
                host.tap(tap.trim());
                report(host, "tap " + tap.trim());
            }
        }
    }

    private void report(Host host, String what) throws Exception {
        Activity screen = host.current();
        System.out.println("== " + what + " -> " + (screen == null ? "the app has closed" : Host.name(screen)));
        for (Intent intent : host.outside) {
            System.out.println("outside intent: " + intent.getAction() + " " + intent.getData() + " "
                    + (intent.getExtras() == null ? "" : intent.getExtras().toString()));
        }
        host.outside.clear();
        AlertDialog alert = Host.alert();
        if (alert != null && alert != shownAlert) {
            System.out.println("alert: " + Host.describe(alert));
            shownAlert = alert;
        }
        if (screen != null) {
            Host.texts(screen).forEach(System.out::println);
            screenshot(screen);
        }
    }

    private void screenshot(Activity screen) throws Exception {
        View root = screen.getWindow().getDecorView();
        // Uses the decor view's laid-out size. createBitmap throws if either side is 0.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens", String.format("%02d-%s.png", step++, Host.name(screen)));
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + file);
    }
}
