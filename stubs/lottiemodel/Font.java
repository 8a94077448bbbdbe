// Stand-in for a class of the Pangle SDK's Lottie fork, which no registry serves: only the members the app uses.
package lottiemodel;

/** A font of the composition's "fonts" list. */
public class Font {
    public final String family, name, style;

    public Font(String family, String name, String style) {
        this.family = family; this.name = name; this.style = style;
    }
}
