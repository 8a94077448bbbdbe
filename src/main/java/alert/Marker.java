/*
 * Empty marker interface that declares no members for its implementers.
 */
package alert;

public interface Marker {
}
