// Stand-in for a class of the Pangle SDK's Lottie fork, which no registry serves: only the members the app uses.
package lottielayer;

/** A parsed layer: its id, type ("ty", 3 = image), name, parent and the asset it refers to. */
public class Layer {
    public long layerId;
    public int layerType;
    public long parentId = -1;
    public String name;
    public String refId;
}
