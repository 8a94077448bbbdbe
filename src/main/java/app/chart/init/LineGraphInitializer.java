package app.chart.init;

import android.graphics.Paint;

import app.chart.LineGraph;
import kotlin.jvm.functions.Function0;

/** Makes, on first use, the paint a line of the bitrate graph is drawn with: the line's colour, a round stroke. */
public final class LineGraphInitializer implements Function0<Object> {
    public final LineGraph graph;
    public final int mode;

    public LineGraphInitializer(LineGraph graph, int mode) {
        this.graph = graph;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The colour is read when invoke runs. A later change to graph.color does not reach this
        // paint.
        paint.setColor(graph.color);
        paint.setStyle(Paint.Style.STROKE);
        // Width is in pixels, not dp.
        paint.setStrokeWidth(5f);
        paint.setStrokeCap(Paint.Cap.ROUND);
        return paint;
    }
}
