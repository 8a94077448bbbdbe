/*
 * Empty abstract base with no members; subclasses inherit only the type.
 */
package app.util3;

public abstract class VerifierBase {
}
