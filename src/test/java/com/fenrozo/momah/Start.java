/*
 * Runs the app's screens under Robolectric from a plain main method. main hands this class's only
 * test to JUnitCore, so the Robolectric runner still prepares the Android environment. The test
 * then opens one activity, draws its window into a bitmap and saves it as a PNG. Failure traces go
 * to standard error, and the exit code is 0 only when the test passes.
 */
package com.fenrozo.momah;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric, outside the test run: opens the launcher activity named by the
 * system property activity and writes a picture of its screen to target/activity.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Start.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // A nonzero exit lets a script tell that the screen could not be opened or drawn.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        // With no activity property the main screen is used; any value is read as a simple class
        // name in this package.
        String name = System.getProperty("activity", "MainActivity");
        // asSubclass throws ClassCastException if the named class is not an Activity, and
        // Class.forName throws if no such class exists.
        Activity activity = Robolectric.setupActivity(Class.forName("com.fenrozo.momah." + name).asSubclass(Activity.class));
        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's size after setup; a zero width or height would make
        // createBitmap throw.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The target directory must already exist; otherwise FileOutputStream throws and nothing
        // is written.
        try (OutputStream out = new FileOutputStream("target/" + name + ".png")) {
            // PNG is lossless, so the quality value of 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote target/" + name + ".png");
    }
}
