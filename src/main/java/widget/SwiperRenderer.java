/*
 * Declares the measuring, layout, drawing and playback control of a swiper drawn onto a Canvas,
 * from start and pause through stop and release.
 */
package widget;

import app.ads.Paint2;

import android.graphics.Canvas;

public interface SwiperRenderer {
    int[] measure(int maxWidth, int maxHeight);

    void layout(int left, int top, int right, int bottom);

    void setAutoplay(boolean on);

    void draw(Canvas canvas);

    void draw(Canvas canvas, Paint2 paint2);

    void setBounds(int left, int top, int right, int bottom);

    void start();

    void pause();

    void stop();

    void release();
}
