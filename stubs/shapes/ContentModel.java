// Stand-in for a class of the Pangle SDK's Lottie fork, which no registry serves: only the members the app uses.
package shapes;

/** A parsed shape item ("ty" and "nm" of a shape object). */
public class ContentModel {
    public String type;
    public String name;
    public boolean hidden;
}
