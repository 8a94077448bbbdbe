package app.ads;

/**
 * A render request passed down the template chain (ChainHandler.handle/process, Response.accept) and
 * kept by the layout and transition states; the animation handler reads its params.
 */
public class Request {
    /**
     * Null until someone sets it.
     */
    public org.json.JSONObject params;
}
