/*
 * Empty interface with no members, used only as a type.
 */
package app.subscribe.ui;

public interface Token {
}
