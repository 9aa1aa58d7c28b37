package com.bralebex.stickers.atleticomineiro;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The phone's part of the README's start command (start.sh), left out of the test run: starts the
 * manifest's launcher activity against the server that server.base.url names, waits for the load,
 * prints what the screen shows and writes a screenshot of the window to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity activity = EntryActivityTest.launch();
        EntryActivityTest.waitFor(() -> activity.findViewById(R.id.stickers_recycler_list) != null
            || activity.findViewById(R.id.error_message).getVisibility() == View.VISIBLE);

        if (activity.findViewById(R.id.stickers_recycler_list) == null) {
            System.out.println(((TextView) activity.findViewById(R.id.error_message)).getText());
        } else {
            for (String name : EntryActivityTest.rows(activity)) {
                System.out.println("Pack: " + name);
            }
        }

        View window = activity.getWindow().getDecorView();
        Bitmap screenshot = Bitmap.createBitmap(window.getWidth(), window.getHeight(),
            Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(screenshot));
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            screenshot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/start.png");
    }
}
