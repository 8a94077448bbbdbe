package app.ads;

/**
 * A render request passed down the template chain (ChainHandler.handle/process, Response.accept) and
 * kept by the layout and transition states; the chain reads no member of it.
 */
public interface Request {
}
