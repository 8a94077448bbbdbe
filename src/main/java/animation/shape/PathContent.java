package animation.shape;

import android.graphics.Path;

import com.airbnb.lottie.animation.content.Content;

/** A content that gives a path to stroke (the served Lottie keeps its own PathContent package-private). */
public interface PathContent extends Content {
    /**
     * Gives the path the stroke draws. Implementers supply it.
     */
    Path getPath();
}
