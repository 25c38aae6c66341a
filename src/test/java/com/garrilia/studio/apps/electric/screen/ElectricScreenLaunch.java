package com.garrilia.studio.apps.electric.screen;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the electric screen under Robolectric, its host here: mvn -B test -Dtest=ElectricScreenLaunch
 * [-Dx=.. -Dy=..]. It puts a finger down at (x, y), lets a few frames run and writes the screen to
 * target/electric-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ElectricScreenLaunch {
    @Test
    public void launch() throws IOException, InterruptedException {
        // Robolectric plays no audio: it is told the length of res/raw/sound.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(250, 0));
        ElectricScreenActiivity activity = Robolectric.buildActivity(ElectricScreenActiivity.class).setup().get();
        Bitmap screen = activity.touch_scr_bitmap;
        float x = Float.parseFloat(System.getProperty("x", String.valueOf(screen.getWidth() / 2)));
        float y = Float.parseFloat(System.getProperty("y", String.valueOf(screen.getHeight() / 2)));

        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0);
        activity.scr_imageView.dispatchTouchEvent(down);
        for (int i = 0; i < 3; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Bitmap shown = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(shown);
        canvas.drawColor(Color.BLACK);
        canvas.drawBitmap(screen, 0, 0, null);
        String file = "target/electric-screen.png";
        try (FileOutputStream out = new FileOutputStream(file)) {
            shown.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        activity.scr_imageView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
        activity.scr_clear.cancel();
        System.out.println("Touched (" + x + ", " + y + "), wrote " + file);
    }
}
