package collections;

/**
 * Declares no members of its own and stays abstract, extending AlertView.
 */
public abstract class ExtendedAbstractList extends AlertView {
}
