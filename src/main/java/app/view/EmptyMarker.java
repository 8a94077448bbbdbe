/*
 * Declares no members, so implementing it adds no behaviour.
 */
package app.view;

public interface EmptyMarker {
}
