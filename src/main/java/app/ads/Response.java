/*
 * Visitor-style element whose accept receives a Request.
 */
package app.ads;

public interface Response {

    void accept(Request visitor);
}
