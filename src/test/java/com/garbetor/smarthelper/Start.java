package com.garbetor.smarthelper;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start (not part of the test run): the server stand-in with waiting numbers
 * (-Dwaiting, default 7,12), a published version (-Dpublish), or no server (-Doffline); MainActivity
 * launched from the launcher or a join link (-Djoin); prints the screen and saves target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h860dp")
public class Start {
    @Test
    public void start() throws Exception {
        SupportServer server = new SupportServer();
        // Empty entries are skipped, because splitting "" yields one empty string. So -Dwaiting=
        // opens no numbers.
        for (String number : System.getProperty("waiting", "7,12").split(",")) {
            if (!number.isEmpty()) {
                server.open(Integer.parseInt(number), "AB12", "\uae40\uc0c1\ub2f4");
            }
        }
        if (System.getProperty("publish") != null) {
            server.publish(System.getProperty("publish"), "https://updates.example/smarthelper/",
                    "\uc5f0\uacb0\uc774 \ub354 \uc548\uc815\uc801\uc785\ub2c8\ub2e4.");
        }
        // Boolean.getBoolean is true only when the property reads "true", ignoring case.
        if (Boolean.getBoolean("offline")) {
            server.web.shutdown();
        }
        String link = System.getProperty("join");
        Intent intent = link != null ? new Intent(Intent.ACTION_VIEW, Uri.parse(link)) : new Intent(Intent.ACTION_MAIN);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // The 300 ms sleep and the second drain let answers that arrive after the loading
        // indicator goes still reach the screen.
        Screen.await(() -> !Screen.text(activity).contains("(loading)"));
        Thread.sleep(300);
        Screen.await(() -> true);
        System.out.println("\n" + Screen.text(activity));
        View screen = activity.getWindow().getDecorView();
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        int height = activity.getResources().getDisplayMetrics().heightPixels;
        // Measuring and laying out to the display size before drawing fixes the picture's size.
        // NATIVE graphics mode is what makes real pixels get drawn.
        screen.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, width, height);
        Bitmap png = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(png));
        // The target folder must already exist, or opening the file throws.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            png.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen saved to target/screen.png");
    }
}
