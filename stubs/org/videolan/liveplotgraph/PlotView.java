// Stand-in for VLC's live plot graph view (org.videolan.liveplotgraph), which no registry serves:
// keeps the points of each numbered line and redraws them.
package org.videolan.liveplotgraph;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

public class PlotView extends View {
    private final SparseArray<List<Pair<Long, Float>>> lines = new SparseArray<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PlotView(Context context) { super(context); }
    public PlotView(Context context, AttributeSet attrs) { super(context, attrs); }

    /** Adds one point (time, value) to line [index]. */
    public void addData(int index, Pair<Long, Float> point) {
        List<Pair<Long, Float>> line = lines.get(index);
        if (line == null) lines.put(index, line = new ArrayList<>());
        line.add(point);
        invalidate();
    }

    public List<Pair<Long, Float>> getData(int index) { return lines.get(index); }

    @Override protected void onDraw(Canvas canvas) {
        float max = 1f;
        long last = 1L;
        for (int i = 0; i < lines.size(); i++) for (Pair<Long, Float> p : lines.valueAt(i)) { max = Math.max(max, p.getSecond()); last = Math.max(last, p.getFirst()); }
        for (int i = 0; i < lines.size(); i++) {
            List<Pair<Long, Float>> line = lines.valueAt(i);
            for (int j = 1; j < line.size(); j++) {
                Pair<Long, Float> a = line.get(j - 1), b = line.get(j);
                canvas.drawLine(getWidth() * a.getFirst() / (float) last, getHeight() * (1 - a.getSecond() / max),
                        getWidth() * b.getFirst() / (float) last, getHeight() * (1 - b.getSecond() / max), paint);
            }
        }
    }
}
