/*
 * Turns the screen into a touch-driven lightning effect. A transparent bitmap the size of the
 * display is shown in an ImageView, and while a finger is down, jagged bolts are drawn between the
 * touch point and the screen edges and corners, with a looping sound and vibration. onTouch
 * records the finger position in the touch fields, sets flag and calls DrawElectric; for a press
 * or move, that starts timer t, whose 100 ms ticks run on the UI thread, build a fresh pathIS and
 * call one of eight frame methods picked by loop, each wiping the canvas before stroking its path.
 * For a release or cancel, DrawElectric stops t and starts scr_clear, which keeps stopping the
 * sound and wiping the canvas until the next touch. The DrawElectricLine helpers compute straight
 * segments from fixed or random anchors into shared coordinate fields, and some of them draw those
 * segments with the two line paints. Back shows the interstitial ad once it has loaded, and
 * closing the ad ends the activity.
 */
package com.garrilia.studio.apps.electric.screen;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Lint flags a View.OnTouchListener whose handler never calls performClick; the annotation
 * silences that check for this class, whose onTouch consumes every event itself.
 */
@SuppressLint("ClickableViewAccessibility")
public class ElectricScreenActiivity extends Activity implements View.OnTouchListener {
    /**
     * Shows touch_scr_bitmap and is also the view whose touches drive the effect; every drawing
     * step ends by invalidating it so the bitmap's new pixels reach the screen.
     */
    ImageView scr_imageView;
    /*******Create float variable *******/
    float Xaxies1, Xaxies2, x, XXaxies;
    /**
     * Scratch coordinates shared by the DrawElectricLine helpers: each call overwrites xy1 to xy4
     * and the anchor fields, so they hold only the last helper's values. dw and dh hold the
     * display size in pixels from onCreate and serve as the far corners (dw, 0), (dw, dh) and (0,
     * dh) of the frame paths.
     */
    float xy1, xy2, xy3, xy4, y, YYaxies, y1, y2, dh, dw;

    /*********** Create a bitmap for canvas ******/
    Bitmap touch_scr_bitmap;
    /*****************Here create canvas  ************/
    Canvas touch_scr_canvas;
    /*************** Here create object of paint class *********/
    Paint touch_scr_paint;
    /**
     * White 4 pixel paint paired with touch_scr_paint in the line helpers: each segment is drawn
     * first wide and blue, then thin and white on top of it.
     */
    Paint mytouch_scr_paint;
    /**
     * Path of the current animation frame. The timer task assigns a new Path before each frame
     * method, and those methods only append to it, so the path holds just one frame's points.
     */
    Path pathIS;
    /**
     * Player for R.raw.sound, replaced on every touch event in DrawElectric, set looping and
     * started by the animation ticks and stopped by the clear ticks; it is null when creation
     * failed or after onDestroy.
     */
    private MediaPlayer soundmp;
    /**
     * Interstitial loaded once in onCreate and shown only from onBackPressed; its close callback
     * ends the activity.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Index of the next animation frame, 0 to 7, advanced by one per tick and wrapped from 7 to 0.
     * It starts at 2, so the very first tick draws threedraw's four-corner burst; it is not reset
     * between touches, so a new touch continues the cycle where the last one stopped.
     */
    int loop=2;
    /**
     * Press state set by onTouch: true for a press or move, false for release, cancel or any other
     * action. DrawElectric reads it to choose between animating and clearing, and resets it to
     * false after starting the animation.
     */
    boolean flag = false;
    /**
     * t drives the bolt animation and scr_clear the repeated wiping after release. A
     * java.util.Timer cannot schedule tasks once cancelled, so every cancel below is followed by a
     * new Timer before the field is used again.
     */
    Timer t=new Timer(),scr_clear=new Timer();
    /**
     * Position of the most recent release, written on ACTION_UP.
     */
    float touch_scr_upx = 0;
    float touch_scr_upy = 0;
    /**
     * Current touch point in view pixels. The frame methods and line helpers read these fields
     * directly at each tick, so the bolts follow the finger as ACTION_MOVE updates them between
     * ticks.
     */
    float touch_scr_downx = 0;
    float touch_scr_downy = 0;
    TouchScrDrawingView myDrawingView;
    int a = 0;

    /**
     * Builds the screen: starts loading the ad, sizes an ARGB_8888 bitmap to the full display,
     * wraps it in touch_scr_canvas and shows it in the ImageView with this activity as touch
     * listener. The deprecation suppression covers Display.getWidth and getHeight.
     */
    @SuppressWarnings("deprecation")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.electric_screen_activity);

        /****** Initialize ad Mob ids *****************/
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.adintertitial));
        // Closing the ad ends the activity, so the ad that onBackPressed shows acts as the exit
        // step.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                finish();
            }
        });
        // The request is made once; if it has not finished loading, or failed, by the time back is
        // pressed, onBackPressed finishes without an ad.
        requestNewInterstitial();
        scr_imageView = findViewById(R.id.touch_scr_imageView1);
        Log.d("TAG", "Ok");

        Display currentDisplay = getWindowManager().getDefaultDisplay();
        // The float size is truncated to int when the bitmap is made, so a display reporting 1080
        // by 1920 gives a 1080x1920 bitmap, and corner points such as (dw, dh) land on its far
        // edge.
        dw = currentDisplay.getWidth();
        dh = currentDisplay.getHeight();

        // ARGB_8888 keeps an alpha channel, so wiped pixels are transparent and the translucent
        // glow strokes blend with what lies under them instead of painting opaque.
        touch_scr_bitmap = Bitmap.createBitmap((int) dw, (int) dh, Bitmap.Config.ARGB_8888);
        touch_scr_canvas = new Canvas(touch_scr_bitmap);

        touch_scr_paint = new Paint();
        // setColor gives full opacity, so setAlpha must follow it: 50 of 255 leaves the wide blue
        // stroke about 20% opaque, a soft glow around the core.
        touch_scr_paint.setColor(Color.rgb(48, 115, 230));
        touch_scr_paint.setStrokeWidth(60);
        touch_scr_paint.setAlpha(50);

        // The core paint: alpha 100 of 255 is about 39% opaque, 4 pixels wide over the 60 pixel
        // glow. Both paints keep the default FILL style, which drawLine ignores, so they serve the
        // line helpers; the frame methods build their own STROKE paints for paths.
        mytouch_scr_paint = new Paint();
        mytouch_scr_paint.setColor(Color.WHITE);
        mytouch_scr_paint.setStrokeWidth(4);
        mytouch_scr_paint.setAlpha(100);

        // ******* Now here the drawing part ********
        scr_imageView.setImageBitmap(touch_scr_bitmap);
        // Nothing is drawn until the first touch reaches onTouch; the bitmap starts fully
        // transparent.
        scr_imageView.setOnTouchListener(this);
    }

    /**
     * Builds a default AdRequest and starts an asynchronous load; the outcome is checked later
     * only through isLoaded in onBackPressed.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Back either shows a loaded interstitial, whose onAdClosed then finishes the activity, or
     * finishes at once when no ad is ready.
     */
    @Override
    public void onBackPressed() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        // The timers and the player would otherwise outlive the finished screen.
        t.cancel();
        scr_clear.cancel();
        // soundmp is null before the first touch or when creation failed; nulling it after release
        // makes the null checks in the timer tasks skip it.
        if (soundmp != null) {
            soundmp.release();
            soundmp = null;
        }
        super.onDestroy();
    }

    /**
     * Records the finger position and a press or release state for each event, then hands over to
     * DrawElectric. It returns true for every event, which keeps the MOVE and UP events of a
     * gesture coming to this view after DOWN.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            // A press cancels any wiping still repeating from the last release, so the clear task
            // cannot erase the new bolts; the new Timer keeps scr_clear usable for the next
            // release.
            case MotionEvent.ACTION_DOWN:

                touch_scr_downx = event.getX();
                touch_scr_downy = event.getY();
                flag = true;
                scr_clear.cancel();
                scr_clear=new Timer();
                break;
            // On release both the up and down fields take the release point, so the coordinates
            // read by the drawing code stop where the finger lifted.
            case MotionEvent.ACTION_UP:
                touch_scr_upx = event.getX();
                touch_scr_upy = event.getY();
                touch_scr_downx = event.getX();
                touch_scr_downy = event.getY();


                flag = false;
                break;
            // Each move is handled like a new press at the new point: the clear timer is cancelled
            // again and flag is set, so DrawElectric restarts the animation timer and the sound
            // player for every move event.
            case MotionEvent.ACTION_MOVE:
                scr_clear.cancel();
                scr_clear=new Timer();
                touch_scr_downx = event.getX();
                touch_scr_downy = event.getY();
                flag = true;
                break;
            // A cancelled gesture is treated as a release; the touch fields keep the last recorded
            // position.
            case MotionEvent.ACTION_CANCEL:
                flag = false;
                break;
            // Any other action value lands here as a release, including a second finger's pointer
            // events, which getAction reports with the pointer index bits included so they match
            // no case above.
            default:
                flag = false;
        }


        // Both branches make the same call; flag is what DrawElectric itself tests to decide
        // between animating and clearing.
        if (flag) {
            DrawElectric(touch_scr_downx, touch_scr_downy);
        } else if (!flag) {
            DrawElectric(touch_scr_downx, touch_scr_downy);
        }
        return true;
    }

    /**
     * Runs once per touch event. It first swaps in a new sound player, then for a press or move
     * wipes the canvas and starts the 100 ms animation timer, and for a release or cancel stops
     * the animation and starts the repeating clear timer. downX and downY are not read; positions
     * come from the touch fields at each tick.
     */
    public void DrawElectric(float downX, float downY) {

        /***************
         * exceptions while preparing the sound are ignored; MediaPlayer.create then leaves
         * soundmp null and the ticks below run without sound
         *************/
        try {
            // The previous player is stopped and released before being replaced, so only the
            // newest one can play and none piles up. Every touch event creates a new player here.
            if (soundmp != null) {
                soundmp.stop();
                soundmp.release();
            }
            soundmp = MediaPlayer.create(this, R.raw.sound);
        } catch (Exception e) {
        }
        // flag is reset here, so a later call whose event did not set it again takes the clearing
        // branch; DOWN and MOVE set it before each call.
        if (flag) {

            flag = false;
            // Wipes the previous frame at once: CLEAR mode sets every pixel of the bitmap to
            // transparent, whatever the paint's colour.
            Paint touch_scr_paintti=new Paint();
            touch_scr_paintti.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            touch_scr_canvas.drawPaint(touch_scr_paintti);
            touch_scr_paintti.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
            scr_imageView.invalidate();
            // Only one animation timer may run; cancelling the old one first stops its ticks,
            // otherwise two timers would draw frames and restart the sound side by side.
            t.cancel();
            t=new Timer();
            // The first tick runs immediately and then every 100 ms on the Timer's own thread,
            // until the next touch event or onDestroy cancels t.
            t.scheduleAtFixedRate(new TimerTask() {

                @Override
                public void run() {
                    // Canvas drawing, invalidation and the player are all handled on the UI
                    // thread, where onTouch also runs, so a tick never interleaves with touch
                    // handling.
                    runOnUiThread(new Runnable() {

                        @Override
                        public void run() {
                            // When the sound could not be created the tick still vibrates and
                            // draws.
                            if (soundmp != null) {
                                soundmp.setLooping(true);
                                soundmp.start();
                            }
                            // A 100 ms vibration on every 100 ms tick keeps the device buzzing
                            // almost without pause while the finger is down.
                            Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                            vibrator.vibrate(100);
                            // Each frame needs an empty path because the frame methods only
                            // append; without this the points of all earlier frames would be
                            // stroked again.
                            pathIS=new Path();
                            // Eight frames in a fixed order: 0 onedraw, 1 twodraw, 2 threedraw, 3
                            // fourdraw, 4 fivedraw, 5 sixsthdraw, 6 sixdraw, 7 sevendraw, then
                            // back to 0. At 100 ms per tick a full cycle takes 800 ms; only these
                            // increments and the wrap write loop, so it stays within 0 to 7.
                            if(loop==0){
                            onedraw();
                            loop++;
                            }else if(loop==1){
                            twodraw();
                            loop++;
                            }else if(loop==2){
                            threedraw();
                            loop++;
                            }else if(loop==3){
                            fourdraw();
                            loop++;
                            }else if(loop==4){
                            fivedraw();
                            loop++;
                            }else if(loop==5){
                            sixsthdraw();
                            loop++;
                            }else if(loop==6){
                            sixdraw();
                            loop++;
                            }else if(loop==7){
                            sevendraw();
                            loop=0;
                            }
                        }



                    });

                }
            }, 0, 100);
        } else if (!flag) {

            // Release path: the animation timer stops first so no later tick redraws bolts after
            // the wipe below.
            t.cancel();
            t=new Timer();
            Paint touch_scr_paintto=new Paint();
            touch_scr_paintto.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            touch_scr_canvas.drawPaint(touch_scr_paintto);
            touch_scr_paintto.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
            touch_scr_canvas.drawColor(0);
            scr_imageView.invalidate();
            // A clear task left from a release just before is stopped, so no orphan keeps running.
            scr_clear.cancel();
            scr_clear = new Timer();
            // Repeats every 100 ms, stopping the sound and clearing the canvas each time. It keeps
            // running until the next DOWN, MOVE or release, or onDestroy, cancels scr_clear.
            scr_clear.scheduleAtFixedRate(new TimerTask() {

                @Override
                public void run() {
                    runOnUiThread(new Runnable() {

                        // Each run stops the sound and wipes the canvas again. Cancelling t does
                        // not withdraw a tick already posted to the UI thread, so a frame drawn by
                        // such a tick after the first wipe is removed by the next run.
                        public void run() {
                            if (soundmp != null) {
                                soundmp.setLooping(false);
                                soundmp.stop();
                            }
                            Paint touch_scr_paintt = new Paint();
                            touch_scr_paintt.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
                            touch_scr_canvas.drawPaint(touch_scr_paintt);
                            touch_scr_paintt.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
                            touch_scr_canvas.drawColor(0);
                            scr_imageView.invalidate();
                        }
                    });
                }
            }, 0, 100);
        } else {
            t.cancel();
            t=new Timer();
            soundmp.setLooping(false);
            soundmp.stop();
            Paint touch_scr_paintt=new Paint();
            touch_scr_paintt.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            touch_scr_canvas.drawPaint(touch_scr_paintt);
            touch_scr_paintt.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));
            touch_scr_canvas.drawColor(0);
            scr_imageView.invalidate();
            scr_imageView.invalidate();
        }
    }

    /**
     * Computes a two-step chain from near the top-left corner toward half the touch position and
     * stores it in Xaxies1, y1, Xaxies2 and y2; it draws nothing. x is random in 0 to 10 and y is
     * 0. Example: touch (400, 600) with i1 = 4 gives Xaxies1 = 4 + 200 - 20 = 184, y1 = 300 + 20 =
     * 320, Xaxies2 = 4 + 92 + 20 = 116, y2 = 160 - 20 = 140.
     */
    public void DrawElectricLineTopLeft(float downX, float downY) {
        Random r = new Random();
        int i1 = r.nextInt(11 - 0) + 0;
        Log.d("TAG", "X:" + i1);
        x = i1;
        y = 0;
        Xaxies1 = x + touch_scr_downx / 2 - 20;
        y1 = y + touch_scr_downy / 2 + 20;
        Xaxies2 = x + Xaxies1 / 2 + 20;
        y2 = y + y1 / 2 - 20;
    }

    /**
     * Draws a three-segment bolt from the fixed point (325, 0) to the touch point; the random i1
     * in 250 to 299 is only logged. Example: touch (400, 600) gives xy1 = 325 + 200 - 200 = 325,
     * xy2 = 300 + 100 = 400, xy3 = 325 + 162.5 + 100 = 587.5, xy4 = 200 - 200 = 0, so the segments
     * run (325, 0) to (587.5, 0) to (325, 400) to (400, 600).
     */
    public void DrawElectricLineTopRight(float downX, float downY) {

        Random r = new Random();
        int i1 = r.nextInt(300 - 250) + 250;
        Log.d("TAG", "yrndm:" + i1);
        XXaxies = 325;
        YYaxies = 0;
        xy1 = XXaxies + touch_scr_downx / 2 - 200;
        xy2 = YYaxies + touch_scr_downy / 2 + 100;
        xy3 = XXaxies + xy1 / 2 + 100;
        xy4 = YYaxies + xy2 / 2 - 200;

        touch_scr_canvas.drawLine(XXaxies, YYaxies, xy3, xy4, touch_scr_paint);
        touch_scr_canvas.drawLine(xy3, xy4, xy1, xy2, touch_scr_paint);
        touch_scr_canvas.drawLine(xy1, xy2, touch_scr_downx, touch_scr_downy, touch_scr_paint);

        // Same segments again with the thin white paint, drawn after the blue pass so the core
        // lies on top.
        touch_scr_canvas.drawLine(XXaxies, YYaxies, xy3, xy4, mytouch_scr_paint);
        touch_scr_canvas.drawLine(xy3, xy4, xy1, xy2, mytouch_scr_paint);
        touch_scr_canvas.drawLine(xy1, xy2, touch_scr_downx, touch_scr_downy, mytouch_scr_paint);
    }

    /**
     * Anchors on the left edge at a random height of 250 to 299. The first two segments form a
     * side branch through (xy3, xy4) and (xy1, xy2), while the third runs straight from the anchor
     * to the touch. Example: touch (400, 600) with i1 = 260 gives xy1 = 180, xy2 = 540, xy3 = 90 -
     * 20 = 70, xy4 = 260 + 270 + 20 = 550.
     */
    public void DrawElectricLineBottomLEft(float downX, float downY) {

        Random r = new Random();
        int i1 = r.nextInt(300 - 250) + 250;
        Log.d("TAG", "yrnd:" + i1);
        XXaxies = 0;
        YYaxies = i1;
        xy1 = XXaxies + touch_scr_downx / 2 - 20;
        xy2 = YYaxies + touch_scr_downy / 2 - 20;
        xy3 = XXaxies + xy1 / 2 - 20;
        xy4 = YYaxies + xy2 / 2 + 20;

        touch_scr_canvas.drawLine(XXaxies, YYaxies, xy3, xy4, touch_scr_paint);
        touch_scr_canvas.drawLine(xy3, xy4, xy1, xy2, touch_scr_paint);
        touch_scr_canvas.drawLine(XXaxies, YYaxies, touch_scr_downx, touch_scr_downy, touch_scr_paint);

        touch_scr_canvas.drawLine(XXaxies, YYaxies, xy3, xy4, mytouch_scr_paint);
        touch_scr_canvas.drawLine(xy3, xy4, xy1, xy2, mytouch_scr_paint);
        touch_scr_canvas.drawLine(XXaxies, YYaxies, touch_scr_downx, touch_scr_downy, mytouch_scr_paint);
    }

    /**
     * Anchors at a random point with x in 300 to 324 and y in 400 to 479; only i1 is logged.
     * Because xy1 adds 20 to a non-negative half touch x, the branch points lie right of the
     * anchor. Example: touch (400, 600), i1 = 310, i2 = 450 gives xy1 = 530, xy2 = 730, xy3 = 310
     * + 265 - 20 = 555, xy4 = 450 + 365 + 20 = 835.
     */
    public void DrawElectricLineBottomRight(float downX, float downY) {
        Random r = new Random();
        int i1 = r.nextInt(325 - 300) + 300;
        int i2 = r.nextInt(480 - 400) + 400;
        Log.d("TAG", "yrnd:" + i1);
        XXaxies = i1;
        YYaxies = i2;
        xy1 = XXaxies + touch_scr_downx / 2 + 20;
        xy2 = YYaxies + touch_scr_downy / 2 - 20;
        xy3 = XXaxies + xy1 / 2 - 20;
        xy4 = YYaxies + xy2 / 2 + 20;

        touch_scr_canvas.drawLine(XXaxies, YYaxies, xy3, xy4, touch_scr_paint);
        touch_scr_canvas.drawLine(xy3, xy4, xy1, xy2, touch_scr_paint);
        touch_scr_canvas.drawLine(XXaxies, YYaxies, touch_scr_downx, touch_scr_downy, touch_scr_paint);

        touch_scr_canvas.drawLine(XXaxies, YYaxies, xy3, xy4, mytouch_scr_paint);
        touch_scr_canvas.drawLine(xy3, xy4, xy1, xy2, mytouch_scr_paint);
        touch_scr_canvas.drawLine(XXaxies, YYaxies, touch_scr_downx, touch_scr_downy, mytouch_scr_paint);
    }

    /**
     * Like DrawElectricLineTopLeft but with thirds and larger offsets, again only storing the
     * results. Example: touch (300, 600) with i1 = 0 gives Xaxies1 = 100 - 90 = 10, y1 = 200 + 90
     * = 290, Xaxies2 = 3.3 + 33 = 36.3, y2 = 96.7 - 30 = 66.7.
     */
    public void DrawElectricLineTopLeftpart2(float downX, float downY) {
        Random r = new Random();
        int i1 = r.nextInt(11 - 0) + 0;
        Log.d("TAG", "X:" + i1);
        x = i1;
        y = 0;
        Xaxies1 = x + touch_scr_downx / 3 - 90;
        y1 = y + touch_scr_downy / 3 + 90;
        Xaxies2 = x + Xaxies1 / 3 + 33;
        y2 = y + y1 / 3 - 30;

    }

    /**
     * Each segment's far end is divided by its own divisor (20, 15, 36, 10, 25, 55), so the
     * segments do not join and their far ends sit near the top-left corner. Example: touch (300,
     * 600) gives xy1 = 225, xy2 = 300, xy3 = 500, xy4 = -100; the segments run (325, 0) to (25,
     * -6.7), (500, -100) to (6.25, 30) and (225, 300) to (12, 10.9).
     */
    public void DrawElectricLineTopRightpart2(float downX, float downY) {
        Random r = new Random();
        int i1 = r.nextInt(300 - 250) + 250;
        Log.d("TAG", "yrndm:" + i1);
        XXaxies = 325;
        YYaxies = 0;
        xy1 = XXaxies + touch_scr_downx / 3 - 200;
        xy2 = YYaxies + touch_scr_downy / 3 + 100;
        xy3 = XXaxies + xy1 / 3 + 100;
        xy4 = YYaxies + xy2 / 3 - 200;

        touch_scr_canvas.drawLine(XXaxies, YYaxies, xy3 / 20, xy4 / 15, touch_scr_paint);
        touch_scr_canvas.drawLine(xy3, xy4, xy1 / 36, xy2 / 10, touch_scr_paint);
        touch_scr_canvas.drawLine(xy1, xy2, touch_scr_downx / 25, touch_scr_downy / 55, touch_scr_paint);

        touch_scr_canvas.drawLine(XXaxies, YYaxies, xy3 / 20, xy4 / 15, mytouch_scr_paint);
        touch_scr_canvas.drawLine(xy3, xy4, xy1 / 36, xy2 / 10, mytouch_scr_paint);
        touch_scr_canvas.drawLine(xy1, xy2, touch_scr_downx / 25, touch_scr_downy / 55, mytouch_scr_paint);
    }

    /**
     * Same anchor scheme as DrawElectricLineBottomLEft with thirds, and every segment's far end
     * halved. Example: touch (300, 600) with i1 = 270 gives xy1 = 80, xy2 = 450, xy3 = 26.7 - 20 =
     * 6.7, xy4 = 270 + 150 + 20 = 440; the third segment runs from (0, 270) to (150, 300).
     */
    public void DrawElectricLineBottomLEftpart2(float downX, float downY) {
        Random r = new Random();
        int i1 = r.nextInt(300 - 250) + 250;

        Log.d("TAG", "yrnd:" + i1);
        XXaxies = 0;
        YYaxies = i1;
        xy1 = XXaxies + touch_scr_downx / 3 - 20;
        xy2 = YYaxies + touch_scr_downy / 3 - 20;
        xy3 = XXaxies + xy1 / 3 - 20;
        xy4 = YYaxies + xy2 / 3 + 20;

        touch_scr_canvas.drawLine(XXaxies, YYaxies, xy3 / 2, xy4 / 2, touch_scr_paint);
        touch_scr_canvas.drawLine(xy3, xy4, xy1 / 2, xy2 / 2, touch_scr_paint);
        touch_scr_canvas.drawLine(XXaxies, YYaxies, touch_scr_downx / 2, touch_scr_downy / 2, touch_scr_paint);

        touch_scr_canvas.drawLine(XXaxies, YYaxies, xy3 / 2, xy4 / 2, mytouch_scr_paint);
        touch_scr_canvas.drawLine(xy3, xy4, xy1 / 2, xy2 / 2, mytouch_scr_paint);
        touch_scr_canvas.drawLine(XXaxies, YYaxies, touch_scr_downx / 2, touch_scr_downy / 2, mytouch_scr_paint);

    }

    /**
     * Wider random anchor than DrawElectricLineBottomRight: x in 300 to 524 and y in 400 to 779,
     * with the touch position divided by 3 instead of 2.
     */
    public void DrawElectricLineBottomRightpart2(float downX, float downY){
        Random r = new Random();
        int i1 = r.nextInt(225) + 300;
        int i2 = r.nextInt(380) + 400;
        Log.d("TAG", "yrnd:" + i1);
        XXaxies = i1;
        YYaxies = i2;
        xy1 = XXaxies + touch_scr_downx / 3 + 20;
        xy2 = YYaxies + touch_scr_downy / 3 - 20;
        xy3 = XXaxies + xy1 / 3 - 20;
        xy4 = YYaxies + xy2 / 3 + 20;

        touch_scr_canvas.drawLine(XXaxies, YYaxies, xy3, xy4, touch_scr_paint);
        touch_scr_canvas.drawLine(xy3, xy4, xy1, xy2, touch_scr_paint);
        touch_scr_canvas.drawLine(XXaxies, YYaxies, touch_scr_downx, touch_scr_downy, touch_scr_paint);

        touch_scr_canvas.drawLine(XXaxies, YYaxies, xy3, xy4, mytouch_scr_paint);
        touch_scr_canvas.drawLine(xy3, xy4, xy1, xy2, mytouch_scr_paint);
        touch_scr_canvas.drawLine(XXaxies, YYaxies, touch_scr_downx, touch_scr_downy, mytouch_scr_paint);
    }

    /**
     * i1 / 100 is integer division, and with i1 in 0 to 10 it is 0, so x is always 0 and the chain
     * starts at y = 100; results are only stored. Example: touch (300, 600) gives Xaxies1 = 80, y1
     * = 100 + 120 + 20 = 240, Xaxies2 = 11.4 + 20 = 31.4, y2 = 100 + 30 - 20 = 110.
     */
    public void DrawElectricLineTopLeftpart3(float downX, float downY){
        Random r = new Random();
        int i1 = r.nextInt(11 - 0) + 0;
        Log.d("TAG", "X:" + i1);
        x = i1/100;
        y = 100;
        Xaxies1 = x + touch_scr_downx / 3 - 20;
        y1 = y + touch_scr_downy / 5 + 20;
        Xaxies2 = x + Xaxies1 / 7 + 20;
        y2 = y + y1 / 8 - 20;
    }

    /**
     * Same geometry as DrawElectricLineTopRight but anchored at (81, 100); the random i1 in 50 to
     * 99 is only logged.
     */
    public void DrawElectricLineTopRightpart3(float downX, float downY){
        Random r = new Random();
        int i1 = r.nextInt(100 - 50) + 50;
        Log.d("TAG", "yrndm:" + i1);
        XXaxies = 81;
        YYaxies = 100;
        xy1 = XXaxies + touch_scr_downx / 2 - 200;
        xy2 = YYaxies + touch_scr_downy / 2 + 100;
        xy3 = XXaxies + xy1 / 2 + 100;
        xy4 = YYaxies + xy2 / 2 - 200;

        touch_scr_canvas.drawLine(XXaxies, YYaxies, xy3, xy4, touch_scr_paint);
        touch_scr_canvas.drawLine(xy3, xy4, xy1, xy2, touch_scr_paint);
        touch_scr_canvas.drawLine(xy1, xy2, touch_scr_downx, touch_scr_downy, touch_scr_paint);

        touch_scr_canvas.drawLine(XXaxies, YYaxies, xy3, xy4, mytouch_scr_paint);
        touch_scr_canvas.drawLine(xy3, xy4, xy1, xy2, mytouch_scr_paint);
        touch_scr_canvas.drawLine(xy1, xy2, touch_scr_downx, touch_scr_downy, mytouch_scr_paint);
    }

    /**
     * Same geometry as DrawElectricLineBottomLEft but anchored at x = 30 with a random height of
     * 150 to 199.
     */
    public void DrawElectricLineBottomLEftpart3(float downX, float downY){
        Random r = new Random();
        int i1 = r.nextInt(200 - 150) + 150;
        Log.d("TAG", "yrnd:" + i1);
        XXaxies = 30;
        YYaxies = i1;
        xy1 = XXaxies + touch_scr_downx / 2 - 20;
        xy2 = YYaxies + touch_scr_downy / 2 - 20;
        xy3 = XXaxies + xy1 / 2 - 20;
        xy4 = YYaxies + xy2 / 2 + 20;

        touch_scr_canvas.drawLine(XXaxies, YYaxies, xy3, xy4, touch_scr_paint);
        touch_scr_canvas.drawLine(xy3, xy4, xy1, xy2, touch_scr_paint);
        touch_scr_canvas.drawLine(XXaxies, YYaxies, touch_scr_downx, touch_scr_downy, touch_scr_paint);

        touch_scr_canvas.drawLine(XXaxies, YYaxies, xy3, xy4, mytouch_scr_paint);
        touch_scr_canvas.drawLine(xy3, xy4, xy1, xy2, mytouch_scr_paint);
        touch_scr_canvas.drawLine(XXaxies, YYaxies, touch_scr_downx, touch_scr_downy, mytouch_scr_paint);
    }

    /**
     * Integer division shrinks the random anchor: i1 / 50 with i1 in 300 to 324 is 6, and i2 / 10
     * with i2 in 400 to 479 is 40 to 47, so the segments start near the top-left corner at (6,
     * 40..47).
     */
    public void DrawElectricLineBottomRightpart3(float downX, float downY){
        Random r = new Random();
        int i1 = r.nextInt(325 - 300) + 300;
        int i2 = r.nextInt(480 - 400) + 400;
        Log.d("TAG", "yrnd:" + i1);
        XXaxies = i1/50;
        YYaxies = i2/10;
        xy1 = XXaxies + touch_scr_downx / 2 + 20;
        xy2 = YYaxies + touch_scr_downy / 2 - 20;
        xy3 = XXaxies + xy1 / 2 - 20;
        xy4 = YYaxies + xy2 / 2 + 20;

        touch_scr_canvas.drawLine(XXaxies, YYaxies, xy3, xy4, touch_scr_paint);
        touch_scr_canvas.drawLine(xy3, xy4, xy1, xy2, touch_scr_paint);
        touch_scr_canvas.drawLine(XXaxies, YYaxies, touch_scr_downx, touch_scr_downy, touch_scr_paint);

        touch_scr_canvas.drawLine(XXaxies, YYaxies, xy3, xy4, mytouch_scr_paint);
        touch_scr_canvas.drawLine(xy3, xy4, xy1, xy2, mytouch_scr_paint);
        touch_scr_canvas.drawLine(XXaxies, YYaxies, touch_scr_downx, touch_scr_downy, mytouch_scr_paint);
    }

    /**
     * Like DrawElectricLineTopLeft with the touch divided by 3 and the second step by 4; results
     * are only stored. Example: touch (300, 600), i1 = 0 gives Xaxies1 = 80, y1 = 220, Xaxies2 =
     * 40, y2 = 35.
     */
    public void DrawElectricLineTopLeftpart4(float downX, float downY){
        Random r = new Random();
        int i1 = r.nextInt(11 - 0) + 0;
        Log.d("TAG", "X:" + i1);
        x = i1;
        y = 0;
        Xaxies1 = x + touch_scr_downx / 3 - 20;
        y1 = y + touch_scr_downy / 3 + 20;
        Xaxies2 = x + Xaxies1 / 4 + 20;
        y2 = y + y1 / 4 - 20;
    }

    /**
     * Anchored at (225, 20); xy3 adds xy1 whole rather than halved, pushing the first bend further
     * right. Example: touch (400, 600) gives xy1 = 225, xy2 = 420, xy3 = 550, xy4 = 20 + 140 - 200
     * = -40, so the bolt runs (225, 20) to (550, -40) to (225, 420) to (400, 600).
     */
    public void DrawElectricLineTopRightpart4(float downX, float downY){
        Random r = new Random();
        int i1 = r.nextInt(300 - 250) + 250;
        Log.d("TAG", "yrndm:" + i1);
        XXaxies = 225;
        YYaxies = 20;
        xy1 = XXaxies + touch_scr_downx / 2 - 200;
        xy2 = YYaxies + touch_scr_downy / 2 + 100;
        xy3 = XXaxies + xy1 + 100;
        xy4 = YYaxies + xy2 / 3 - 200;

        touch_scr_canvas.drawLine(XXaxies, YYaxies, xy3, xy4, touch_scr_paint);
        touch_scr_canvas.drawLine(xy3, xy4, xy1, xy2, touch_scr_paint);
        touch_scr_canvas.drawLine(xy1, xy2, touch_scr_downx, touch_scr_downy, touch_scr_paint);

        touch_scr_canvas.drawLine(XXaxies, YYaxies, xy3, xy4, mytouch_scr_paint);
        touch_scr_canvas.drawLine(xy3, xy4, xy1, xy2, mytouch_scr_paint);
        touch_scr_canvas.drawLine(xy1, xy2, touch_scr_downx, touch_scr_downy, mytouch_scr_paint);
    }

    /**
     * Same layout as DrawElectricLineBottomLEft with larger offsets: the far branch point moves 60
     * pixels up and left, and the near one shifts by -10 and +30.
     */
    public void DrawElectricLineBottomLEftpart4(float downX, float downY){
        Random r = new Random();
        int i1 = r.nextInt(300 - 250) + 250;

        Log.d("TAG", "yrnd:" + i1);
        XXaxies = 0;
        YYaxies = i1;
        xy1 = XXaxies + touch_scr_downx / 2 - 60;
        xy2 = YYaxies + touch_scr_downy / 2 - 60;
        xy3 = XXaxies + xy1 / 2 - 10;
        xy4 = YYaxies + xy2 / 2 + 30;

        touch_scr_canvas.drawLine(XXaxies, YYaxies, xy3, xy4, touch_scr_paint);
        touch_scr_canvas.drawLine(xy3, xy4, xy1, xy2, touch_scr_paint);
        touch_scr_canvas.drawLine(XXaxies, YYaxies, touch_scr_downx, touch_scr_downy, touch_scr_paint);

        touch_scr_canvas.drawLine(XXaxies, YYaxies, xy3, xy4, mytouch_scr_paint);
        touch_scr_canvas.drawLine(xy3, xy4, xy1, xy2, mytouch_scr_paint);
        touch_scr_canvas.drawLine(XXaxies, YYaxies, touch_scr_downx, touch_scr_downy, mytouch_scr_paint);
    }

    /**
     * Random anchor with x in 300 to 454 and y in 400 to 669; the near branch point takes a
     * quarter of xy1 and a third of xy2 instead of halves.
     */
    public void DrawElectricLineBottomRightpart4(float downX, float downY){
        Random r = new Random();
        int i1 = r.nextInt(455 - 300) + 300;
        int i2 = r.nextInt(670 - 400) + 400;
        Log.d("TAG", "yrnd:" + i1);
        XXaxies = i1;
        YYaxies = i2;
        xy1 = XXaxies + touch_scr_downx / 2 + 30;
        xy2 = YYaxies + touch_scr_downy / 2 - 50;
        xy3 = XXaxies + xy1 / 4 - 20;
        xy4 = YYaxies + xy2 / 3 + 20;

        touch_scr_canvas.drawLine(XXaxies, YYaxies, xy3, xy4, touch_scr_paint);
        touch_scr_canvas.drawLine(xy3, xy4, xy1, xy2, touch_scr_paint);
        touch_scr_canvas.drawLine(XXaxies, YYaxies, touch_scr_downx, touch_scr_downy, touch_scr_paint);

        touch_scr_canvas.drawLine(XXaxies, YYaxies, xy3, xy4, mytouch_scr_paint);
        touch_scr_canvas.drawLine(xy3, xy4, xy1, xy2, mytouch_scr_paint);
        touch_scr_canvas.drawLine(XXaxies, YYaxies, touch_scr_downx, touch_scr_downy, mytouch_scr_paint);
    }
    /**
     * Frame 0: wipes the canvas, then builds one jagged V whose apex is the touch point and whose
     * arms end at the bottom corners, with offsets mirrored from plus or minus 20 to 170 in x and
     * 30 to 380 downward. Example: touch (540, 900) on a 1080x1920 screen runs from (1080, 1920)
     * through (710, 1280) and (560, 930) to (540, 900), then (520, 930) to (370, 1280) and ends at
     * (0, 1920). pathIS must be a new Path set by the caller.
     */
    private void onedraw(){
        Paint touch_scr_paintt=new Paint();
        touch_scr_paintt.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        touch_scr_canvas.drawPaint(touch_scr_paintt);
        touch_scr_paintt.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));

        scr_imageView.invalidate();
        pathIS.moveTo(dw, dh);
        pathIS.lineTo(touch_scr_downx+170, touch_scr_downy+380);
        pathIS.lineTo(touch_scr_downx+140, touch_scr_downy+350);
        pathIS.lineTo(touch_scr_downx+130, touch_scr_downy+290);
        pathIS.lineTo(touch_scr_downx+120, touch_scr_downy+280);
        pathIS.lineTo(touch_scr_downx+110, touch_scr_downy+250);
        pathIS.lineTo(touch_scr_downx+100, touch_scr_downy+210);
        pathIS.lineTo(touch_scr_downx+90, touch_scr_downy+190);
        pathIS.lineTo(touch_scr_downx+70, touch_scr_downy+180);
        pathIS.lineTo(touch_scr_downx+60, touch_scr_downy+170);
        pathIS.lineTo(touch_scr_downx+50, touch_scr_downy+160);
        pathIS.lineTo(touch_scr_downx+40, touch_scr_downy+150);
        pathIS.lineTo(touch_scr_downx+30, touch_scr_downy+100);
        pathIS.lineTo(touch_scr_downx+20, touch_scr_downy+30);
        pathIS.lineTo(touch_scr_downx, touch_scr_downy);
        pathIS.lineTo(touch_scr_downx-20, touch_scr_downy+30);
        pathIS.lineTo(touch_scr_downx-30, touch_scr_downy+100);
        pathIS.lineTo(touch_scr_downx-40, touch_scr_downy+150);
        pathIS.lineTo(touch_scr_downx-50, touch_scr_downy+160);
        pathIS.lineTo(touch_scr_downx-60, touch_scr_downy+170);
        pathIS.lineTo(touch_scr_downx-70, touch_scr_downy+180);
        pathIS.lineTo(touch_scr_downx-90, touch_scr_downy+190);
        pathIS.lineTo(touch_scr_downx-100, touch_scr_downy+210);
        pathIS.lineTo(touch_scr_downx-110, touch_scr_downy+250);
        pathIS.lineTo(touch_scr_downx-120, touch_scr_downy+280);
        pathIS.lineTo(touch_scr_downx-130, touch_scr_downy+290);
        pathIS.lineTo(touch_scr_downx-140, touch_scr_downy+350);
        pathIS.lineTo(touch_scr_downx-170, touch_scr_downy+380);
        pathIS.lineTo(0, dh);

        Paint touch_scr_painty=new Paint();
        // STROKE is required: with the default FILL style drawPath would fill the area enclosed by
        // the zigzag instead of tracing its line.
        touch_scr_painty.setStyle(Paint.Style.STROKE);
        touch_scr_painty.setColor(Color.rgb(48, 115, 230));
        touch_scr_painty.setStrokeWidth(60);
        touch_scr_painty.setAlpha(50);
        // The white core, drawn after the glow so it stays on top.
        Paint touch_scr_corepaint=new Paint();
        touch_scr_corepaint.setStyle(Paint.Style.STROKE);
        touch_scr_corepaint.setColor(Color.WHITE);
        touch_scr_corepaint.setStrokeWidth(4);
        touch_scr_corepaint.setAlpha(100);
        touch_scr_canvas.drawPath(pathIS, touch_scr_painty);
        touch_scr_canvas.drawPath(pathIS,touch_scr_corepaint);
        // One invalidate after both strokes schedules the ImageView to redraw with this frame.
        scr_imageView.invalidate();
    }
    /**
     * Frame 1: onedraw reflected about the touch row, an inverted V whose arms rise from the touch
     * point to the top edge. Example: touch (540, 900) runs from (720, 0) through (710, 520) to
     * (540, 900), then back out through (370, 520) to (360, 0).
     */
    private void twodraw(){
        Paint touch_scr_paintt=new Paint();
        touch_scr_paintt.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        touch_scr_canvas.drawPaint(touch_scr_paintt);
        touch_scr_paintt.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));

        scr_imageView.invalidate();
        pathIS.moveTo(touch_scr_downx+180, 0);
        pathIS.lineTo(touch_scr_downx+170, touch_scr_downy-380);
        pathIS.lineTo(touch_scr_downx+140, touch_scr_downy-350);
        pathIS.lineTo(touch_scr_downx+130, touch_scr_downy-290);
        pathIS.lineTo(touch_scr_downx+120, touch_scr_downy-280);
        pathIS.lineTo(touch_scr_downx+110, touch_scr_downy-250);
        pathIS.lineTo(touch_scr_downx+100, touch_scr_downy-210);
        pathIS.lineTo(touch_scr_downx+90, touch_scr_downy-190);
        pathIS.lineTo(touch_scr_downx+70, touch_scr_downy-180);
        pathIS.lineTo(touch_scr_downx+60, touch_scr_downy-170);
        pathIS.lineTo(touch_scr_downx+50, touch_scr_downy-160);
        pathIS.lineTo(touch_scr_downx+40, touch_scr_downy-150);
        pathIS.lineTo(touch_scr_downx+30, touch_scr_downy-100);
        pathIS.lineTo(touch_scr_downx+20, touch_scr_downy-30);
        pathIS.lineTo(touch_scr_downx, touch_scr_downy);
        pathIS.lineTo(touch_scr_downx-20, touch_scr_downy-30);
        pathIS.lineTo(touch_scr_downx-30, touch_scr_downy-100);
        pathIS.lineTo(touch_scr_downx-40, touch_scr_downy-150);
        pathIS.lineTo(touch_scr_downx-50, touch_scr_downy-160);
        pathIS.lineTo(touch_scr_downx-60, touch_scr_downy-170);
        pathIS.lineTo(touch_scr_downx-70, touch_scr_downy-180);
        pathIS.lineTo(touch_scr_downx-90, touch_scr_downy-190);
        pathIS.lineTo(touch_scr_downx-100, touch_scr_downy-210);
        pathIS.lineTo(touch_scr_downx-110, touch_scr_downy-250);
        pathIS.lineTo(touch_scr_downx-120, touch_scr_downy-280);
        pathIS.lineTo(touch_scr_downx-130, touch_scr_downy-290);
        pathIS.lineTo(touch_scr_downx-140, touch_scr_downy-350);
        pathIS.lineTo(touch_scr_downx-170, touch_scr_downy-380);
        pathIS.lineTo(touch_scr_downx-180, 0);

        Paint touch_scr_painty=new Paint();
        touch_scr_painty.setStyle(Paint.Style.STROKE);
        touch_scr_painty.setColor(Color.rgb(48, 115, 230));
        touch_scr_painty.setStrokeWidth(60);
        touch_scr_painty.setAlpha(50);
        Paint touch_scr_corepaint=new Paint();
        touch_scr_corepaint.setStyle(Paint.Style.STROKE);
        touch_scr_corepaint.setColor(Color.WHITE);
        touch_scr_corepaint.setStrokeWidth(4);
        touch_scr_corepaint.setAlpha(100);
        touch_scr_canvas.drawPath(pathIS,touch_scr_painty);
        touch_scr_canvas.drawPath(pathIS,touch_scr_corepaint);
        scr_imageView.invalidate();
    }
    /**
     * Frame 2, the first drawn after launch because loop starts at 2: four zigzag arms, each
     * leaving the touch point, reaching a corner and coming back, in the order top-left,
     * top-right, bottom-right, bottom-left, then a short scribble within 70 pixels of the touch.
     * Outgoing and returning legs use different offsets, so each arm is a thin loop rather than
     * one line.
     */
    private void threedraw(){
        Paint touch_scr_paintt=new Paint();
        touch_scr_paintt.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        touch_scr_canvas.drawPaint(touch_scr_paintt);
        touch_scr_paintt.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));

        scr_imageView.invalidate();
        pathIS.moveTo(touch_scr_downx, touch_scr_downy);
        pathIS.lineTo(touch_scr_downx-80, touch_scr_downy-130);
        pathIS.lineTo(touch_scr_downx-100, touch_scr_downy-70);
        pathIS.lineTo(touch_scr_downx-170, touch_scr_downy-120);
        pathIS.lineTo(touch_scr_downx-140, touch_scr_downy-130);
        pathIS.lineTo(touch_scr_downx-220, touch_scr_downy-110);
        pathIS.lineTo(touch_scr_downx-240, touch_scr_downy-150);
        pathIS.lineTo(touch_scr_downx-250, touch_scr_downy-160);
        pathIS.lineTo(touch_scr_downx-260, touch_scr_downy-190);
        pathIS.lineTo(touch_scr_downx-270, touch_scr_downy-180);
        pathIS.lineTo(touch_scr_downx-300, touch_scr_downy-230);
        pathIS.lineTo(touch_scr_downx-310, touch_scr_downy-250);
        pathIS.lineTo(touch_scr_downx-320, touch_scr_downy-280);
        pathIS.lineTo(touch_scr_downx-360, touch_scr_downy-300);
        // Turning point of the top-left arm; the following points lead back to the touch point.
        pathIS.lineTo(0, 0);
        pathIS.lineTo(touch_scr_downx-380, touch_scr_downy-550);
        pathIS.lineTo(touch_scr_downx-350, touch_scr_downy-540);
        pathIS.lineTo(touch_scr_downx-340, touch_scr_downy-450);
        pathIS.lineTo(touch_scr_downx-350, touch_scr_downy-430);
        pathIS.lineTo(touch_scr_downx-320, touch_scr_downy-370);
        pathIS.lineTo(touch_scr_downx-240, touch_scr_downy-350);
        pathIS.lineTo(touch_scr_downx-230, touch_scr_downy-250);
        pathIS.lineTo(touch_scr_downx-250, touch_scr_downy-240);
        pathIS.lineTo(touch_scr_downx-220, touch_scr_downy-220);
        pathIS.lineTo(touch_scr_downx-170, touch_scr_downy-210);
        pathIS.lineTo(touch_scr_downx-160, touch_scr_downy-200);
        pathIS.lineTo(touch_scr_downx-150, touch_scr_downy-150);
        pathIS.lineTo(touch_scr_downx-50, touch_scr_downy-30);
        pathIS.lineTo(touch_scr_downx, touch_scr_downy);
        pathIS.lineTo(touch_scr_downx+60, touch_scr_downy-30);
        pathIS.lineTo(touch_scr_downx+110, touch_scr_downy-60);
        pathIS.lineTo(touch_scr_downx+160, touch_scr_downy-90);
        pathIS.lineTo(touch_scr_downx+170, touch_scr_downy-100);
        pathIS.lineTo(touch_scr_downx+210, touch_scr_downy-110);
        pathIS.lineTo(touch_scr_downx+220, touch_scr_downy-150);
        pathIS.lineTo(touch_scr_downx+260, touch_scr_downy-160);
        pathIS.lineTo(touch_scr_downx+270, touch_scr_downy-170);
        pathIS.lineTo(touch_scr_downx+280, touch_scr_downy-180);
        pathIS.lineTo(touch_scr_downx+310, touch_scr_downy-220);
        pathIS.lineTo(touch_scr_downx+320, touch_scr_downy-240);
        pathIS.lineTo(touch_scr_downx+330, touch_scr_downy-280);
        pathIS.lineTo(touch_scr_downx+370, touch_scr_downy-300);
        // Turning point of the top-right arm.
        pathIS.lineTo(dw, 0);
        pathIS.lineTo(touch_scr_downx+380, touch_scr_downy-560);
        pathIS.lineTo(touch_scr_downx+350, touch_scr_downy-520);
        pathIS.lineTo(touch_scr_downx+330, touch_scr_downy-480);
        pathIS.lineTo(touch_scr_downx+320, touch_scr_downy-450);
        pathIS.lineTo(touch_scr_downx+295, touch_scr_downy-390);
        pathIS.lineTo(touch_scr_downx+280, touch_scr_downy-330);
        pathIS.lineTo(touch_scr_downx+270, touch_scr_downy-320);
        pathIS.lineTo(touch_scr_downx+250, touch_scr_downy-230);
        pathIS.lineTo(touch_scr_downx+210, touch_scr_downy-220);
        pathIS.lineTo(touch_scr_downx+170, touch_scr_downy-200);
        pathIS.lineTo(touch_scr_downx+160, touch_scr_downy-180);
        pathIS.lineTo(touch_scr_downx+150, touch_scr_downy-110);
        pathIS.lineTo(touch_scr_downx+20, touch_scr_downy-40);
        pathIS.lineTo(touch_scr_downx, touch_scr_downy);
        pathIS.lineTo(touch_scr_downx+50, touch_scr_downy+20);
        pathIS.lineTo(touch_scr_downx+100, touch_scr_downy+60);
        pathIS.lineTo(touch_scr_downx+150, touch_scr_downy+110);
        pathIS.lineTo(touch_scr_downx+150, touch_scr_downy+120);
        pathIS.lineTo(touch_scr_downx+210, touch_scr_downy+130);
        pathIS.lineTo(touch_scr_downx+220, touch_scr_downy+140);
        pathIS.lineTo(touch_scr_downx+250, touch_scr_downy+150);
        pathIS.lineTo(touch_scr_downx+270, touch_scr_downy+180);
        pathIS.lineTo(touch_scr_downx+290, touch_scr_downy+190);
        pathIS.lineTo(touch_scr_downx+310, touch_scr_downy+230);
        pathIS.lineTo(touch_scr_downx+320, touch_scr_downy+240);
        pathIS.lineTo(touch_scr_downx+350, touch_scr_downy+270);
        pathIS.lineTo(touch_scr_downx+370, touch_scr_downy+290);
        // Turning point of the bottom-right arm.
        pathIS.lineTo(dw, dh);
        pathIS.lineTo(touch_scr_downx+380, touch_scr_downy+550);
        pathIS.lineTo(touch_scr_downx+330, touch_scr_downy+520);
        pathIS.lineTo(touch_scr_downx+320, touch_scr_downy+460);
        pathIS.lineTo(touch_scr_downx+310, touch_scr_downy+400);
        pathIS.lineTo(touch_scr_downx+295, touch_scr_downy+370);
        pathIS.lineTo(touch_scr_downx+270, touch_scr_downy+350);
        pathIS.lineTo(touch_scr_downx+250, touch_scr_downy+330);
        pathIS.lineTo(touch_scr_downx+220, touch_scr_downy+280);
        pathIS.lineTo(touch_scr_downx+210, touch_scr_downy+240);
        pathIS.lineTo(touch_scr_downx+170, touch_scr_downy+210);
        pathIS.lineTo(touch_scr_downx+150, touch_scr_downy+200);
        pathIS.lineTo(touch_scr_downx+100, touch_scr_downy+110);
        pathIS.lineTo(touch_scr_downx+60, touch_scr_downy+20);
        pathIS.lineTo(touch_scr_downx, touch_scr_downy);
        pathIS.lineTo(touch_scr_downx-40, touch_scr_downy+10);
        pathIS.lineTo(touch_scr_downx-110, touch_scr_downy+50);
        pathIS.lineTo(touch_scr_downx-160, touch_scr_downy+100);
        pathIS.lineTo(touch_scr_downx-150, touch_scr_downy+100);
        pathIS.lineTo(touch_scr_downx-220, touch_scr_downy+120);
        pathIS.lineTo(touch_scr_downx-240, touch_scr_downy+130);
        pathIS.lineTo(touch_scr_downx-250, touch_scr_downy+150);
        pathIS.lineTo(touch_scr_downx-270, touch_scr_downy+170);
        pathIS.lineTo(touch_scr_downx-290, touch_scr_downy+190);
        pathIS.lineTo(touch_scr_downx-310, touch_scr_downy+220);
        pathIS.lineTo(touch_scr_downx-320, touch_scr_downy+250);
        pathIS.lineTo(touch_scr_downx-330, touch_scr_downy+270);
        pathIS.lineTo(touch_scr_downx-370, touch_scr_downy+300);
        // Turning point of the bottom-left arm.
        pathIS.lineTo(0, dh);
        pathIS.lineTo(touch_scr_downx-370, touch_scr_downy+570);
        pathIS.lineTo(touch_scr_downx-330, touch_scr_downy+550);
        pathIS.lineTo(touch_scr_downx-320, touch_scr_downy+480);
        pathIS.lineTo(touch_scr_downx-310, touch_scr_downy+450);
        pathIS.lineTo(touch_scr_downx-290, touch_scr_downy+390);
        pathIS.lineTo(touch_scr_downx-270, touch_scr_downy+350);
        pathIS.lineTo(touch_scr_downx-250, touch_scr_downy+330);
        pathIS.lineTo(touch_scr_downx-220, touch_scr_downy+280);
        pathIS.lineTo(touch_scr_downx-210, touch_scr_downy+250);
        pathIS.lineTo(touch_scr_downx-150, touch_scr_downy+230);
        pathIS.lineTo(touch_scr_downx-140, touch_scr_downy+220);
        pathIS.lineTo(touch_scr_downx-110, touch_scr_downy+110);
        pathIS.lineTo(touch_scr_downx-50, touch_scr_downy+30);
        pathIS.lineTo(touch_scr_downx, touch_scr_downy);
        pathIS.lineTo(touch_scr_downx, touch_scr_downy);
        // The scribble continues the same stroke with no moveTo, so it joins the last arm at the
        // touch point.
        pathIS.lineTo(touch_scr_downx, touch_scr_downy+10);
        pathIS.lineTo(touch_scr_downx-70, touch_scr_downy);
        pathIS.lineTo(touch_scr_downx, touch_scr_downy+50);
        pathIS.lineTo(touch_scr_downx+10, touch_scr_downy);
        pathIS.lineTo(touch_scr_downx, touch_scr_downy+20);
        pathIS.lineTo(touch_scr_downx, touch_scr_downy+50);
        pathIS.lineTo(touch_scr_downx-40, touch_scr_downy);
        pathIS.lineTo(touch_scr_downx+30, touch_scr_downy+10);
        pathIS.lineTo(touch_scr_downx-10, touch_scr_downy+20);
        pathIS.lineTo(touch_scr_downx-20, touch_scr_downy+30);
        pathIS.lineTo(touch_scr_downx-40, touch_scr_downy+20);
        Paint touch_scr_painty=new Paint();
        touch_scr_painty.setStyle(Paint.Style.STROKE);
        touch_scr_painty.setColor(Color.rgb(48, 115, 230));
        touch_scr_painty.setStrokeWidth(60);
        touch_scr_painty.setAlpha(50);
        Paint touch_scr_corepaint=new Paint();
        touch_scr_corepaint.setStyle(Paint.Style.STROKE);
        touch_scr_corepaint.setColor(Color.WHITE);
        touch_scr_corepaint.setStrokeWidth(4);
        touch_scr_corepaint.setAlpha(100);
        touch_scr_canvas.drawPath(pathIS,touch_scr_painty);
        touch_scr_canvas.drawPath(pathIS,touch_scr_corepaint);
        scr_imageView.invalidate();
    }
    /**
     * Frame 3: the same four-corner layout as threedraw but symmetric, since each arm is its
     * neighbour reflected, e.g. the top-left and top-right arms differ only in the sign of the x
     * offsets. It ends with a small cross-like scribble within 50 pixels of the touch.
     */
    private void fourdraw(){
        Paint touch_scr_paintt=new Paint();
        touch_scr_paintt.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        touch_scr_canvas.drawPaint(touch_scr_paintt);
        touch_scr_paintt.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));

        scr_imageView.invalidate();
        pathIS.moveTo(touch_scr_downx, touch_scr_downy);
        pathIS.lineTo(touch_scr_downx-50, touch_scr_downy-10);
        pathIS.lineTo(touch_scr_downx-100, touch_scr_downy-50);
        pathIS.lineTo(touch_scr_downx-150, touch_scr_downy-100);
        pathIS.lineTo(touch_scr_downx-150, touch_scr_downy-100);
        pathIS.lineTo(touch_scr_downx-200, touch_scr_downy-120);
        pathIS.lineTo(touch_scr_downx-220, touch_scr_downy-130);
        pathIS.lineTo(touch_scr_downx-250, touch_scr_downy-150);
        pathIS.lineTo(touch_scr_downx-270, touch_scr_downy-160);
        pathIS.lineTo(touch_scr_downx-290, touch_scr_downy-190);
        pathIS.lineTo(touch_scr_downx-310, touch_scr_downy-200);
        pathIS.lineTo(touch_scr_downx-320, touch_scr_downy-230);
        pathIS.lineTo(touch_scr_downx-330, touch_scr_downy-270);
        pathIS.lineTo(touch_scr_downx-370, touch_scr_downy-290);
        // Turning point of the top-left arm; (dw, 0), (dw, dh) and (0, dh) below play the same
        // role for the other three arms.
        pathIS.lineTo(0, 0);
        pathIS.lineTo(touch_scr_downx-370, touch_scr_downy-580);
        pathIS.lineTo(touch_scr_downx-330, touch_scr_downy-540);
        pathIS.lineTo(touch_scr_downx-320, touch_scr_downy-460);
        pathIS.lineTo(touch_scr_downx-310, touch_scr_downy-400);
        pathIS.lineTo(touch_scr_downx-290, touch_scr_downy-380);
        pathIS.lineTo(touch_scr_downx-270, touch_scr_downy-320);
        pathIS.lineTo(touch_scr_downx-250, touch_scr_downy-300);
        pathIS.lineTo(touch_scr_downx-220, touch_scr_downy-260);
        pathIS.lineTo(touch_scr_downx-200, touch_scr_downy-240);
        pathIS.lineTo(touch_scr_downx-150, touch_scr_downy-200);
        pathIS.lineTo(touch_scr_downx-150, touch_scr_downy-200);
        pathIS.lineTo(touch_scr_downx-100, touch_scr_downy-100);
        pathIS.lineTo(touch_scr_downx-50, touch_scr_downy-20);
        pathIS.lineTo(touch_scr_downx, touch_scr_downy);
        pathIS.lineTo(touch_scr_downx+50, touch_scr_downy-10);
        pathIS.lineTo(touch_scr_downx+100, touch_scr_downy-50);
        pathIS.lineTo(touch_scr_downx+150, touch_scr_downy-100);
        pathIS.lineTo(touch_scr_downx+150, touch_scr_downy-100);
        pathIS.lineTo(touch_scr_downx+200, touch_scr_downy-120);
        pathIS.lineTo(touch_scr_downx+220, touch_scr_downy-130);
        pathIS.lineTo(touch_scr_downx+250, touch_scr_downy-150);
        pathIS.lineTo(touch_scr_downx+270, touch_scr_downy-160);
        pathIS.lineTo(touch_scr_downx+290, touch_scr_downy-190);
        pathIS.lineTo(touch_scr_downx+310, touch_scr_downy-200);
        pathIS.lineTo(touch_scr_downx+320, touch_scr_downy-230);
        pathIS.lineTo(touch_scr_downx+330, touch_scr_downy-270);
        pathIS.lineTo(touch_scr_downx+370, touch_scr_downy-290);
        pathIS.lineTo(dw, 0);
        pathIS.lineTo(touch_scr_downx+370, touch_scr_downy-580);
        pathIS.lineTo(touch_scr_downx+330, touch_scr_downy-540);
        pathIS.lineTo(touch_scr_downx+320, touch_scr_downy-460);
        pathIS.lineTo(touch_scr_downx+310, touch_scr_downy-400);
        pathIS.lineTo(touch_scr_downx+290, touch_scr_downy-380);
        pathIS.lineTo(touch_scr_downx+270, touch_scr_downy-320);
        pathIS.lineTo(touch_scr_downx+250, touch_scr_downy-300);
        pathIS.lineTo(touch_scr_downx+220, touch_scr_downy-260);
        pathIS.lineTo(touch_scr_downx+200, touch_scr_downy-240);
        pathIS.lineTo(touch_scr_downx+150, touch_scr_downy-200);
        pathIS.lineTo(touch_scr_downx+150, touch_scr_downy-200);
        pathIS.lineTo(touch_scr_downx+100, touch_scr_downy-100);
        pathIS.lineTo(touch_scr_downx+50, touch_scr_downy-20);
        pathIS.lineTo(touch_scr_downx, touch_scr_downy);
        pathIS.lineTo(touch_scr_downx+50, touch_scr_downy+10);
        pathIS.lineTo(touch_scr_downx+100, touch_scr_downy+50);
        pathIS.lineTo(touch_scr_downx+150, touch_scr_downy+100);
        pathIS.lineTo(touch_scr_downx+150, touch_scr_downy+100);
        pathIS.lineTo(touch_scr_downx+200, touch_scr_downy+120);
        pathIS.lineTo(touch_scr_downx+220, touch_scr_downy+130);
        pathIS.lineTo(touch_scr_downx+250, touch_scr_downy+150);
        pathIS.lineTo(touch_scr_downx+270, touch_scr_downy+160);
        pathIS.lineTo(touch_scr_downx+290, touch_scr_downy+190);
        pathIS.lineTo(touch_scr_downx+310, touch_scr_downy+200);
        pathIS.lineTo(touch_scr_downx+320, touch_scr_downy+230);
        pathIS.lineTo(touch_scr_downx+330, touch_scr_downy+270);
        pathIS.lineTo(touch_scr_downx+370, touch_scr_downy+290);
        pathIS.lineTo(dw, dh);
        pathIS.lineTo(touch_scr_downx+370, touch_scr_downy+580);
        pathIS.lineTo(touch_scr_downx+330, touch_scr_downy+540);
        pathIS.lineTo(touch_scr_downx+320, touch_scr_downy+460);
        pathIS.lineTo(touch_scr_downx+310, touch_scr_downy+400);
        pathIS.lineTo(touch_scr_downx+290, touch_scr_downy+380);
        pathIS.lineTo(touch_scr_downx+270, touch_scr_downy+320);
        pathIS.lineTo(touch_scr_downx+250, touch_scr_downy+300);
        pathIS.lineTo(touch_scr_downx+220, touch_scr_downy+260);
        pathIS.lineTo(touch_scr_downx+200, touch_scr_downy+240);
        pathIS.lineTo(touch_scr_downx+150, touch_scr_downy+200);
        pathIS.lineTo(touch_scr_downx+150, touch_scr_downy+200);
        pathIS.lineTo(touch_scr_downx+100, touch_scr_downy+100);
        pathIS.lineTo(touch_scr_downx+50, touch_scr_downy+20);
        pathIS.lineTo(touch_scr_downx, touch_scr_downy);
        pathIS.lineTo(touch_scr_downx-50, touch_scr_downy+10);
        pathIS.lineTo(touch_scr_downx-100, touch_scr_downy+50);
        pathIS.lineTo(touch_scr_downx-150, touch_scr_downy+100);
        pathIS.lineTo(touch_scr_downx-150, touch_scr_downy+100);
        pathIS.lineTo(touch_scr_downx-200, touch_scr_downy+120);
        pathIS.lineTo(touch_scr_downx-220, touch_scr_downy+130);
        pathIS.lineTo(touch_scr_downx-250, touch_scr_downy+150);
        pathIS.lineTo(touch_scr_downx-270, touch_scr_downy+160);
        pathIS.lineTo(touch_scr_downx-290, touch_scr_downy+190);
        pathIS.lineTo(touch_scr_downx-310, touch_scr_downy+200);
        pathIS.lineTo(touch_scr_downx-320, touch_scr_downy+230);
        pathIS.lineTo(touch_scr_downx-330, touch_scr_downy+270);
        pathIS.lineTo(touch_scr_downx-370, touch_scr_downy+290);
        pathIS.lineTo(0, dh);
        pathIS.lineTo(touch_scr_downx-370, touch_scr_downy+580);
        pathIS.lineTo(touch_scr_downx-330, touch_scr_downy+540);
        pathIS.lineTo(touch_scr_downx-320, touch_scr_downy+460);
        pathIS.lineTo(touch_scr_downx-310, touch_scr_downy+400);
        pathIS.lineTo(touch_scr_downx-290, touch_scr_downy+380);
        pathIS.lineTo(touch_scr_downx-270, touch_scr_downy+320);
        pathIS.lineTo(touch_scr_downx-250, touch_scr_downy+300);
        pathIS.lineTo(touch_scr_downx-220, touch_scr_downy+260);
        pathIS.lineTo(touch_scr_downx-200, touch_scr_downy+240);
        pathIS.lineTo(touch_scr_downx-150, touch_scr_downy+200);
        pathIS.lineTo(touch_scr_downx-150, touch_scr_downy+200);
        pathIS.lineTo(touch_scr_downx-100, touch_scr_downy+100);
        pathIS.lineTo(touch_scr_downx-50, touch_scr_downy+20);
        pathIS.lineTo(touch_scr_downx, touch_scr_downy);
        pathIS.lineTo(touch_scr_downx, touch_scr_downy);
        pathIS.lineTo(touch_scr_downx, touch_scr_downy+2);
        pathIS.lineTo(touch_scr_downx-10, touch_scr_downy);
        pathIS.lineTo(touch_scr_downx, touch_scr_downy-50);
        pathIS.lineTo(touch_scr_downx+10, touch_scr_downy);
        pathIS.lineTo(touch_scr_downx, touch_scr_downy-10);
        pathIS.lineTo(touch_scr_downx, touch_scr_downy+20);
        pathIS.lineTo(touch_scr_downx-30, touch_scr_downy);
        pathIS.lineTo(touch_scr_downx+30, touch_scr_downy);
        pathIS.lineTo(touch_scr_downx, touch_scr_downy);
        pathIS.lineTo(touch_scr_downx-30, touch_scr_downy+20);
        pathIS.lineTo(touch_scr_downx-40, touch_scr_downy+50);
        Paint touch_scr_painty=new Paint();
        touch_scr_painty.setStyle(Paint.Style.STROKE);
        touch_scr_painty.setColor(Color.rgb(48, 115, 230));
        touch_scr_painty.setStrokeWidth(60);
        touch_scr_painty.setAlpha(50);
        Paint touch_scr_corepaint=new Paint();
        touch_scr_corepaint.setStyle(Paint.Style.STROKE);
        touch_scr_corepaint.setColor(Color.WHITE);
        touch_scr_corepaint.setStrokeWidth(4);
        touch_scr_corepaint.setAlpha(100);
        touch_scr_canvas.drawPath(pathIS, touch_scr_painty);
        touch_scr_canvas.drawPath(pathIS,touch_scr_corepaint);
        scr_imageView.invalidate();
    }
    /**
     * Frame 4: onedraw's bottom V widened by 100 pixels on each side, with x offsets of plus or
     * minus 120 to 270 and the same y offsets. Example: touch (540, 900) goes from (1080, 1920)
     * first to (810, 1280).
     */
    private void fivedraw(){
        Paint touch_scr_paintt=new Paint();
        touch_scr_paintt.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        touch_scr_canvas.drawPaint(touch_scr_paintt);
        touch_scr_paintt.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));

        scr_imageView.invalidate();
        pathIS.moveTo(dw, dh);
        pathIS.lineTo(touch_scr_downx+270, touch_scr_downy+380);
        pathIS.lineTo(touch_scr_downx+240, touch_scr_downy+350);
        pathIS.lineTo(touch_scr_downx+230, touch_scr_downy+290);
        pathIS.lineTo(touch_scr_downx+220, touch_scr_downy+280);
        pathIS.lineTo(touch_scr_downx+210, touch_scr_downy+250);
        pathIS.lineTo(touch_scr_downx+200, touch_scr_downy+210);
        pathIS.lineTo(touch_scr_downx+190, touch_scr_downy+190);
        pathIS.lineTo(touch_scr_downx+170, touch_scr_downy+180);
        pathIS.lineTo(touch_scr_downx+160, touch_scr_downy+170);
        pathIS.lineTo(touch_scr_downx+150, touch_scr_downy+160);
        pathIS.lineTo(touch_scr_downx+140, touch_scr_downy+150);
        pathIS.lineTo(touch_scr_downx+130, touch_scr_downy+100);
        pathIS.lineTo(touch_scr_downx+120, touch_scr_downy+30);
        pathIS.lineTo(touch_scr_downx, touch_scr_downy);
        pathIS.lineTo(touch_scr_downx-120, touch_scr_downy+30);
        pathIS.lineTo(touch_scr_downx-130, touch_scr_downy+100);
        pathIS.lineTo(touch_scr_downx-140, touch_scr_downy+150);
        pathIS.lineTo(touch_scr_downx-150, touch_scr_downy+160);
        pathIS.lineTo(touch_scr_downx-160, touch_scr_downy+170);
        pathIS.lineTo(touch_scr_downx-170, touch_scr_downy+180);
        pathIS.lineTo(touch_scr_downx-190, touch_scr_downy+190);
        pathIS.lineTo(touch_scr_downx-200, touch_scr_downy+210);
        pathIS.lineTo(touch_scr_downx-210, touch_scr_downy+250);
        pathIS.lineTo(touch_scr_downx-220, touch_scr_downy+280);
        pathIS.lineTo(touch_scr_downx-230, touch_scr_downy+290);
        pathIS.lineTo(touch_scr_downx-240, touch_scr_downy+350);
        pathIS.lineTo(touch_scr_downx-270, touch_scr_downy+380);
        pathIS.lineTo(0, dh);

        Paint touch_scr_painty=new Paint();
        touch_scr_painty.setStyle(Paint.Style.STROKE);
        touch_scr_painty.setColor(Color.rgb(48, 115, 230));
        touch_scr_painty.setStrokeWidth(60);
        touch_scr_painty.setAlpha(50);
        Paint touch_scr_corepaint=new Paint();
        touch_scr_corepaint.setStyle(Paint.Style.STROKE);
        touch_scr_corepaint.setColor(Color.WHITE);
        touch_scr_corepaint.setStrokeWidth(4);
        touch_scr_corepaint.setAlpha(100);
        touch_scr_canvas.drawPath(pathIS, touch_scr_painty);
        touch_scr_canvas.drawPath(pathIS,touch_scr_corepaint);
        scr_imageView.invalidate();
    }
    /**
     * Frame 5: twodraw's top inverted V widened by 100 pixels on each side, starting at (downx +
     * 280, 0) and ending at (downx - 280, 0).
     */
    private void sixsthdraw(){
        Paint touch_scr_paintt=new Paint();
        touch_scr_paintt.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        touch_scr_canvas.drawPaint(touch_scr_paintt);
        touch_scr_paintt.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));

        scr_imageView.invalidate();
        pathIS.moveTo(touch_scr_downx+280, 0);
        pathIS.lineTo(touch_scr_downx+270, touch_scr_downy-380);
        pathIS.lineTo(touch_scr_downx+240, touch_scr_downy-350);
        pathIS.lineTo(touch_scr_downx+230, touch_scr_downy-290);
        pathIS.lineTo(touch_scr_downx+220, touch_scr_downy-280);
        pathIS.lineTo(touch_scr_downx+210, touch_scr_downy-250);
        pathIS.lineTo(touch_scr_downx+200, touch_scr_downy-210);
        pathIS.lineTo(touch_scr_downx+190, touch_scr_downy-190);
        pathIS.lineTo(touch_scr_downx+170, touch_scr_downy-180);
        pathIS.lineTo(touch_scr_downx+160, touch_scr_downy-170);
        pathIS.lineTo(touch_scr_downx+150, touch_scr_downy-160);
        pathIS.lineTo(touch_scr_downx+140, touch_scr_downy-150);
        pathIS.lineTo(touch_scr_downx+130, touch_scr_downy-100);
        pathIS.lineTo(touch_scr_downx+120, touch_scr_downy-30);
        pathIS.lineTo(touch_scr_downx, touch_scr_downy);
        pathIS.lineTo(touch_scr_downx-120, touch_scr_downy-30);
        pathIS.lineTo(touch_scr_downx-130, touch_scr_downy-100);
        pathIS.lineTo(touch_scr_downx-140, touch_scr_downy-150);
        pathIS.lineTo(touch_scr_downx-150, touch_scr_downy-160);
        pathIS.lineTo(touch_scr_downx-160, touch_scr_downy-170);
        pathIS.lineTo(touch_scr_downx-170, touch_scr_downy-180);
        pathIS.lineTo(touch_scr_downx-190, touch_scr_downy-190);
        pathIS.lineTo(touch_scr_downx-200, touch_scr_downy-210);
        pathIS.lineTo(touch_scr_downx-210, touch_scr_downy-250);
        pathIS.lineTo(touch_scr_downx-220, touch_scr_downy-280);
        pathIS.lineTo(touch_scr_downx-230, touch_scr_downy-290);
        pathIS.lineTo(touch_scr_downx-240, touch_scr_downy-350);
        pathIS.lineTo(touch_scr_downx-270, touch_scr_downy-380);
        pathIS.lineTo(touch_scr_downx-280, 0);

        Paint touch_scr_painty=new Paint();
        touch_scr_painty.setStyle(Paint.Style.STROKE);
        touch_scr_painty.setColor(Color.rgb(48, 115, 230));
        touch_scr_painty.setStrokeWidth(60);
        touch_scr_painty.setAlpha(50);
        Paint touch_scr_corepaint=new Paint();
        touch_scr_corepaint.setStyle(Paint.Style.STROKE);
        touch_scr_corepaint.setColor(Color.WHITE);
        touch_scr_corepaint.setStrokeWidth(4);
        touch_scr_corepaint.setAlpha(100);
        touch_scr_canvas.drawPath(pathIS, touch_scr_painty);
        touch_scr_canvas.drawPath(pathIS,touch_scr_corepaint);
        scr_imageView.invalidate();
    }
    /**
     * Frame 6: the same points as onedraw, so the narrow bottom V returns after the two widened
     * frames.
     */
    private void sixdraw(){
        Paint touch_scr_paintt=new Paint();
        touch_scr_paintt.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        touch_scr_canvas.drawPaint(touch_scr_paintt);
        touch_scr_paintt.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));

        scr_imageView.invalidate();
        pathIS.moveTo(dw, dh);
        pathIS.lineTo(touch_scr_downx+170, touch_scr_downy+380);
        pathIS.lineTo(touch_scr_downx+140, touch_scr_downy+350);
        pathIS.lineTo(touch_scr_downx+130, touch_scr_downy+290);
        pathIS.lineTo(touch_scr_downx+120, touch_scr_downy+280);
        pathIS.lineTo(touch_scr_downx+110, touch_scr_downy+250);
        pathIS.lineTo(touch_scr_downx+100, touch_scr_downy+210);
        pathIS.lineTo(touch_scr_downx+90, touch_scr_downy+190);
        pathIS.lineTo(touch_scr_downx+70, touch_scr_downy+180);
        pathIS.lineTo(touch_scr_downx+60, touch_scr_downy+170);
        pathIS.lineTo(touch_scr_downx+50, touch_scr_downy+160);
        pathIS.lineTo(touch_scr_downx+40, touch_scr_downy+150);
        pathIS.lineTo(touch_scr_downx+30, touch_scr_downy+100);
        pathIS.lineTo(touch_scr_downx+20, touch_scr_downy+30);
        pathIS.lineTo(touch_scr_downx, touch_scr_downy);
        pathIS.lineTo(touch_scr_downx-20, touch_scr_downy+30);
        pathIS.lineTo(touch_scr_downx-30, touch_scr_downy+100);
        pathIS.lineTo(touch_scr_downx-40, touch_scr_downy+150);
        pathIS.lineTo(touch_scr_downx-50, touch_scr_downy+160);
        pathIS.lineTo(touch_scr_downx-60, touch_scr_downy+170);
        pathIS.lineTo(touch_scr_downx-70, touch_scr_downy+180);
        pathIS.lineTo(touch_scr_downx-90, touch_scr_downy+190);
        pathIS.lineTo(touch_scr_downx-100, touch_scr_downy+210);
        pathIS.lineTo(touch_scr_downx-110, touch_scr_downy+250);
        pathIS.lineTo(touch_scr_downx-120, touch_scr_downy+280);
        pathIS.lineTo(touch_scr_downx-130, touch_scr_downy+290);
        pathIS.lineTo(touch_scr_downx-140, touch_scr_downy+350);
        pathIS.lineTo(touch_scr_downx-170, touch_scr_downy+380);
        pathIS.lineTo(0, dh);

        Paint touch_scr_painty=new Paint();
        touch_scr_painty.setStyle(Paint.Style.STROKE);
        touch_scr_painty.setColor(Color.rgb(48, 115, 230));
        touch_scr_painty.setStrokeWidth(60);
        touch_scr_painty.setAlpha(50);
        Paint touch_scr_corepaint=new Paint();
        touch_scr_corepaint.setStyle(Paint.Style.STROKE);
        touch_scr_corepaint.setColor(Color.WHITE);
        touch_scr_corepaint.setStrokeWidth(4);
        touch_scr_corepaint.setAlpha(100);
        touch_scr_canvas.drawPath(pathIS, touch_scr_painty);
        touch_scr_canvas.drawPath(pathIS,touch_scr_corepaint);
        scr_imageView.invalidate();
    }
    /**
     * Frame 7: the same points as twodraw; after it the tick sets loop back to 0, starting the
     * cycle again with onedraw.
     */
    private void sevendraw(){
        Paint touch_scr_paintt=new Paint();
        touch_scr_paintt.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        touch_scr_canvas.drawPaint(touch_scr_paintt);
        touch_scr_paintt.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC));

        scr_imageView.invalidate();
        pathIS.moveTo(touch_scr_downx+180, 0);
        pathIS.lineTo(touch_scr_downx+170, touch_scr_downy-380);
        pathIS.lineTo(touch_scr_downx+140, touch_scr_downy-350);
        pathIS.lineTo(touch_scr_downx+130, touch_scr_downy-290);
        pathIS.lineTo(touch_scr_downx+120, touch_scr_downy-280);
        pathIS.lineTo(touch_scr_downx+110, touch_scr_downy-250);
        pathIS.lineTo(touch_scr_downx+100, touch_scr_downy-210);
        pathIS.lineTo(touch_scr_downx+90, touch_scr_downy-190);
        pathIS.lineTo(touch_scr_downx+70, touch_scr_downy-180);
        pathIS.lineTo(touch_scr_downx+60, touch_scr_downy-170);
        pathIS.lineTo(touch_scr_downx+50, touch_scr_downy-160);
        pathIS.lineTo(touch_scr_downx+40, touch_scr_downy-150);
        pathIS.lineTo(touch_scr_downx+30, touch_scr_downy-100);
        pathIS.lineTo(touch_scr_downx+20, touch_scr_downy-30);
        pathIS.lineTo(touch_scr_downx, touch_scr_downy);
        pathIS.lineTo(touch_scr_downx-20, touch_scr_downy-30);
        pathIS.lineTo(touch_scr_downx-30, touch_scr_downy-100);
        pathIS.lineTo(touch_scr_downx-40, touch_scr_downy-150);
        pathIS.lineTo(touch_scr_downx-50, touch_scr_downy-160);
        pathIS.lineTo(touch_scr_downx-60, touch_scr_downy-170);
        pathIS.lineTo(touch_scr_downx-70, touch_scr_downy-180);
        pathIS.lineTo(touch_scr_downx-90, touch_scr_downy-190);
        pathIS.lineTo(touch_scr_downx-100, touch_scr_downy-210);
        pathIS.lineTo(touch_scr_downx-110, touch_scr_downy-250);
        pathIS.lineTo(touch_scr_downx-120, touch_scr_downy-280);
        pathIS.lineTo(touch_scr_downx-130, touch_scr_downy-290);
        pathIS.lineTo(touch_scr_downx-140, touch_scr_downy-350);
        pathIS.lineTo(touch_scr_downx-170, touch_scr_downy-380);
        pathIS.lineTo(touch_scr_downx-180, 0);

        Paint touch_scr_painty=new Paint();
        touch_scr_painty.setStyle(Paint.Style.STROKE);
        touch_scr_painty.setColor(Color.rgb(48, 115, 230));
        touch_scr_painty.setStrokeWidth(60);
        touch_scr_painty.setAlpha(50);
        Paint touch_scr_corepaint=new Paint();
        touch_scr_corepaint.setStyle(Paint.Style.STROKE);
        touch_scr_corepaint.setColor(Color.WHITE);
        touch_scr_corepaint.setStrokeWidth(4);
        touch_scr_corepaint.setAlpha(100);
        touch_scr_canvas.drawPath(pathIS, touch_scr_painty);
        touch_scr_canvas.drawPath(pathIS,touch_scr_corepaint);
        scr_imageView.invalidate();
    }
}
