/*
 * Chart series record holding a fixed index, title and color, an initially empty data map, and a
 * lazy value built from a LineGraphInitializer bound to this object; equality and hashing use
 * index alone.
 */
package app.chart;

import java.util.HashMap;

import kotlin.Lazy;

import app.media.utils.AttrReader;

import app.chart.init.LineGraphInitializer;

public final class LineGraph {
    /**
     * Field initializers run before the constructor body, so index, title, color and data still
     * hold their default values here.
     */
    public final Lazy lazyState$delegate = AttrReader.createLazy(
            new LineGraphInitializer(this, 3));

    public final int index;
    public final String title;
    public final int color;
    public final HashMap data;

    public LineGraph(int index, String title, int color) {
        this.index = index;
        this.title = title;
        this.color = color;
        this.data = new HashMap();
    }

    @Override
    public final boolean equals(Object obj) {
        // Graphs with index 3 are equal even if their titles differ; anything else falls back to
        // identity.
        if (obj instanceof LineGraph && ((LineGraph) obj).index == this.index) {
            return true;
        }
        return super.equals(obj);
    }

    @Override
    public final int hashCode() {
        // The hash follows the index only, matching equals.
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return "LineGraph(index=" + this.index + ", title=" + this.title + ", color=" + this.color + ", data=" + this.data + ")";
    }
}
