/*
 * Robolectric tests that start ElectricScreenActiivity, send touches to its image view and then
 * check the shared bitmap, the sound player and the vibrator. setUp builds the activity and keeps
 * its view, bitmap and horizontal centre in fields for every test, and tearDown cancels the
 * activity's t and scr_clear after each one. Drawing happens off the test thread, so frame and
 * runFor sleep and run main-looper tasks until the posted work has landed. Pixels count as drawn
 * when their alpha is not zero, since the bitmap starts fully transparent.
 */
package com.garrilia.studio.apps.electric.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

/**
 * Native graphics mode makes the Canvas really paint, so getPixel returns painted colours.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ElectricScreenActiivityTest {
    private ActivityController<ElectricScreenActiivity> controller;
    private ElectricScreenActiivity activity;
    private ImageView imageView;
    private Bitmap bitmap;
    /**
     * Half the bitmap width; for a bitmap 1080 wide it is 540.
     */
    private int centreX;

    @Before
    public void setUp() {
        // Gives every sound source a 250 ms length with no preparation delay, so the activity's
        // players can be prepared and started.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(250, 0));
        controller = Robolectric.buildActivity(ElectricScreenActiivity.class).setup();
        activity = controller.get();
        imageView = activity.findViewById(R.id.touch_scr_imageView1);
        // The tests read pixels from this bitmap, so it must be the one the activity draws into,
        // as the first test asserts.
        bitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
        centreX = bitmap.getWidth() / 2;
    }

    @After
    public void tearDown() {
        // scr_clear keeps running after a release, so it is cancelled here so that nothing posts
        // to the main looper after the test.
        activity.t.cancel();
        activity.scr_clear.cancel();
    }

    private void touch(int action, float x, float y) {
        // Builds a single-pointer event at time 0; recycle returns it to MotionEvent's pool once
        // the view has handled it.
        MotionEvent event = MotionEvent.obtain(0, 0, action, x, y, 0);
        imageView.dispatchTouchEvent(event);
        event.recycle();
    }

    /** Runs main-looper tasks until exactly one bolt frame has been drawn. */
    private void frame() throws InterruptedException {
        // A change in loop marks a finished frame.
        int before = activity.loop;
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 1000 && activity.loop == before; i++) {
            // An idle looper means nothing has been posted yet, so the test thread sleeps 5 ms;
            // 1000 passes cap the wait at about five seconds plus task time.
            if (looper.isIdle()) {
                Thread.sleep(5);
            } else {
                looper.runOneTask();
            }
        }
        assertNotEquals("no frame came", before, activity.loop);
    }

    /** Lets the timers run for the given time, running what they post to the main looper. */
    private void runFor(long millis) throws InterruptedException {
        // Runs in 10 ms steps, so runFor(150) makes 15 sleep-and-idle rounds.
        for (long slept = 0; slept < millis; slept += 10) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private boolean drawn(int x, int y) {
        return Color.alpha(bitmap.getPixel(x, y)) != 0;
    }

    private boolean blank() {
        // A fresh ARGB_8888 bitmap is fully transparent, so this matches only when nothing is left
        // on the screen.
        return bitmap.sameAs(Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888));
    }

    private MediaPlayer player() {
        // Read again on each call because the activity swaps in a new player as the finger moves.
        return ReflectionHelpers.getField(activity, "soundmp");
    }

    private ShadowMediaPlayer sound() {
        return shadowOf(player());
    }

    @Test
    public void opensTransparentScreenSizedBitmapAsLauncher() {
        assertEquals(ElectricScreenActiivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        assertSame(activity.touch_scr_bitmap, bitmap);
        assertEquals(activity.getWindowManager().getDefaultDisplay().getWidth(), bitmap.getWidth());
        assertEquals(activity.getWindowManager().getDefaultDisplay().getHeight(), bitmap.getHeight());
        assertEquals(Bitmap.Config.ARGB_8888, bitmap.getConfig());
        assertTrue(blank());
    }

    @Test
    public void touchDrawsBoltWithBuzzAndVibrationAndDragMovesIt() throws InterruptedException {
        // A point 60 px above the bottom edge, far from the point at y 60 used for the drag.
        int low = bitmap.getHeight() - 60;
        // frame waits for loop to leave 0; in the pattern test, a frame that moves loop from 0 to
        // 1 draws onedraw.
        activity.loop = 0;
        touch(MotionEvent.ACTION_DOWN, centreX, low);
        frame();
        assertTrue(drawn(centreX, low));
        assertFalse(drawn(centreX, 60));
        int core = bitmap.getPixel(centreX, low);
        // A red channel over 190 means a bright core, not only the faint glow around it.
        assertTrue("white core over the glow: " + Integer.toHexString(core), Color.red(core) > 190);
        assertTrue(player().isPlaying());
        assertTrue(player().isLooping());
        assertEquals(100, shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());

        // Keeps the current player so the test can check that the move ends it.
        MediaPlayer replaced = player();
        activity.loop = 0;
        touch(MotionEvent.ACTION_MOVE, centreX, 60);
        frame();
        assertTrue(drawn(centreX, 60));
        assertFalse(drawn(centreX, low));
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(replaced).getState());

        // With no player to be had, the bolt and the clearing still run.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> null);
        activity.loop = 0;
        touch(MotionEvent.ACTION_MOVE, centreX, low);
        frame();
        assertTrue(drawn(centreX, low));
        touch(MotionEvent.ACTION_UP, centreX, low);
        // After the release, 150 ms of clearing are expected to empty the bitmap.
        runFor(150);
        assertTrue(blank());
    }

    @Test
    public void releaseCancelAndOtherActionsStopTheBoltAndKeepClearingUntilTheNextTouch()
            throws InterruptedException {
        for (int action : new int[] {MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_OUTSIDE}) {
            touch(MotionEvent.ACTION_DOWN, centreX, 100);
            frame();
            touch(action, centreX, 100);
            // The screen must be empty as soon as the action is handled, before any timer runs.
            assertTrue(blank());
            runFor(250);
            assertTrue("no frame after action " + action, blank());
            assertEquals(ShadowMediaPlayer.State.STOPPED, sound().getState());

            // Drawing directly after the release shows that clearing keeps going while no finger
            // is down.
            activity.DrawElectricLineTopRight(centreX, 100);
            runFor(150);
            assertTrue("cleared again after action " + action, blank());
        }
        // A second release in a row, as when the last of two fingers lifts.
        touch(MotionEvent.ACTION_UP, centreX, 100);
        touch(MotionEvent.ACTION_DOWN, centreX, 100);
        runFor(350);
        // 350 ms after the new touch, frames and sound are expected to be running.
        assertTrue(player().isPlaying());
        assertFalse(blank());
        activity.t.cancel();
        // The 250 ms pass only after t is cancelled, so any clearing still running from either
        // release would empty the bitmap here.
        runFor(250);
        assertTrue("no clearing left from the first release", player().isPlaying());
        assertFalse(blank());
    }

    @Test
    public void backWithoutAdEndsTheScreenAtOnce() throws InterruptedException {
        touch(MotionEvent.ACTION_DOWN, centreX, 100);
        frame();
        touch(MotionEvent.ACTION_UP, centreX, 100);
        MediaPlayer last = player();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());

        // Destroying the activity should release the last player, which leaves it in the END
        // state.
        controller.destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(last).getState());
        shadowOf(Looper.getMainLooper()).idle();
        // After the looper is emptied, 250 ms with nothing new posted shows that no timer is still
        // running.
        Thread.sleep(250);
        assertTrue("timers still post after destroy", shadowOf(Looper.getMainLooper()).isIdle());
    }

    @Test
    public void backWithLoadedAdShowsItAndClosingItEndsTheScreen() {
        final InterstitialAd created = activity.mInterstitialAd;
        final boolean[] shown = {false};
        // The replacement ad reports itself loaded so that onBackPressed takes the ad path.
        activity.mInterstitialAd = new InterstitialAd(activity) {
            @Override
            public boolean isLoaded() {
                return true;
            }

            @Override
            public void show() {
                shown[0] = true;
                // InterstitialAd.show calls onAdClosed on its listener if one is set, so
                // forwarding to the activity's own ad runs the listener the activity set, which
                // finishes the screen.
                created.show();
            }
        };
        activity.onBackPressed();
        assertTrue(shown[0]);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void drawElectricLineCallsDrawToTheLastTouchAndTopLeftOnesDrawNothing() {
        // A release at y 200 leaves 200 as the last touch, and DrawElectricLineTopLeft then sets
        // y1 to 200 / 2 + 20 = 120.
        touch(MotionEvent.ACTION_UP, centreX, 200);
        activity.DrawElectricLineTopLeft(0, 0);
        assertEquals(200 / 2 + 20, activity.y1, 0f);
        activity.DrawElectricLineTopLeftpart2(0, 0);
        activity.DrawElectricLineTopLeftpart3(0, 0);
        activity.DrawElectricLineTopLeftpart4(0, 0);
        assertTrue(blank());

        activity.DrawElectricLineBottomLEft(0, 0);
        // The point halfway between x 0 at height YYaxies and the last touch at (centreX, 200);
        // with YYaxies 800 it is (centreX / 2, 500).
        int core = bitmap.getPixel(centreX / 2, (int) (activity.YYaxies + 200) / 2);
        assertTrue("white core over the glow: " + Integer.toHexString(core), Color.red(core) > 190);
    }

    @Test
    public void patternsStartAtThreedrawWrapFromSevenToZeroAndEachFrameClearsTheLast()
            throws InterruptedException {
        int middle = bitmap.getHeight() / 2;
        // A fresh activity starts with loop at 2, so the first frame moves it to 3 and draws
        // threedraw.
        assertEquals(2, activity.loop);
        touch(MotionEvent.ACTION_DOWN, centreX, middle);
        frame();
        assertEquals(3, activity.loop);
        assertTrue("threedraw's first arm", drawn(centreX - 150, middle - 150));

        // A frame from 7 wraps loop to 0 and still draws sevendraw.
        activity.loop = 7;
        frame();
        assertEquals(0, activity.loop);
        assertTrue("sevendraw's left arm", drawn(centreX - 40, middle - 150));
        frame();
        assertEquals(1, activity.loop);
        assertTrue("onedraw's left arm", drawn(centreX - 100, middle + 210));
        // The arm drawn by sevendraw must be gone, so each frame wipes the previous one.
        assertFalse(drawn(centreX - 40, middle - 150));
    }

    @Test
    public void fivedrawIsItsOwnMirrorImage() throws InterruptedException {
        // The next frame moves loop to 5, which draws fivedraw.
        activity.loop = 4;
        touch(MotionEvent.ACTION_DOWN, centreX, 100);
        frame();
        int width = bitmap.getWidth();
        int different = 0;
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < centreX; x++) {
                // Each left pixel is compared with its mirror image; with width 1080, x 10 pairs
                // with 1069. A difference of up to 40 in alpha is allowed for anti-aliased edges.
                if (Math.abs(Color.alpha(bitmap.getPixel(x, y)) - Color.alpha(bitmap.getPixel(width - 1 - x, y))) > 40) {
                    different++;
                }
            }
        }
        assertEquals(0, different);
    }
}
