// Stand-in for a class of the Pangle SDK's Lottie fork, which no registry serves: only the members the app uses.
package lottiemodel;

import java.util.List;
import shapes.ContentModel;

/** A glyph of the composition's "chars" list; equal glyphs of one font hash alike. */
public class FontCharacter {
    public final List<ContentModel> shapes;
    public final char character;
    public final double width;
    public final String style, fontFamily;

    public FontCharacter(List<ContentModel> shapes, char character, double width, String style, String fontFamily) {
        this.shapes = shapes; this.character = character; this.width = width; this.style = style; this.fontFamily = fontFamily;
    }

    @Override
    public int hashCode() {
        int result = 31 * character + (fontFamily == null ? 0 : fontFamily.hashCode());
        return 31 * result + (style == null ? 0 : style.hashCode());
    }
}
