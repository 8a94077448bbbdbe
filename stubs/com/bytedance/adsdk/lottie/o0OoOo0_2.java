// Stand-in for a class of the Pangle SDK's Lottie fork (com.bytedance.adsdk.lottie), which no registry serves: only the members the app uses.
package com.bytedance.adsdk.lottie;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.airbnb.lottie.LottieAnimationView;

import org.json.JSONArray;

import app.ui2.RunnableTask;

/**
 * The fork's animation view with a countdown: while the count (zh) is above its end (vv), a tick
 * (app.ui2.RunnableTask kind 2, every second) lowers it and shows it as the text (c); at the end the
 * animation plays from its start frame (sc) to its stop frame (s), and the view's event (f, with its
 * data fk) goes to its listener (r). Playback is the served Lottie view's.
 */
public class o0OoOo0_2 extends LottieAnimationView {
    /** The countdown text drawn over the animation. */
    public static final class Text {
        public String Oooo0o;
    }

    /** Hears the view's event with its data. */
    public interface EventListener {
        void i(String event, JSONArray data);
    }

    public int count, endCount, startFrame = -1, stopFrame = -1;
    public String event;
    public JSONArray eventData;
    public EventListener listener;
    private final Text text = new Text();
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public o0OoOo0_2(Context context) {
        super(context);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(14 * context.getResources().getDisplayMetrics().scaledDensity);
    }

    public static int zh(o0OoOo0_2 v) { return v.count; }
    public static int vv(o0OoOo0_2 v) { return v.endCount; }
    /** One tick of the countdown. */
    public static void ts(o0OoOo0_2 v) { v.count--; }
    public static Text c(o0OoOo0_2 v) { return v.text; }
    /** Schedules the next tick in a second. */
    public static void o(o0OoOo0_2 v) { v.postDelayed(new RunnableTask(v, 2), 1000); }
    public static int sc(o0OoOo0_2 v) { return v.startFrame; }
    public static int s(o0OoOo0_2 v) { return v.stopFrame; }
    public static String f(o0OoOo0_2 v) { return v.event; }
    public static JSONArray fk(o0OoOo0_2 v) { return v.eventData; }
    public static EventListener r(o0OoOo0_2 v) { return v.listener; }

    /** Plays the animation. */
    public void i() { playAnimation(); }

    /** Adds a frame listener to the playback. */
    public void i(ValueAnimator.AnimatorUpdateListener listener) { addAnimatorUpdateListener(listener); }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (text.Oooo0o != null) {
            canvas.drawText(text.Oooo0o, getWidth() / 2f, (getHeight() - textPaint.ascent() - textPaint.descent()) / 2f, textPaint);
        }
    }
}
