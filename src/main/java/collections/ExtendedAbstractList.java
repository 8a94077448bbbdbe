package collections;

/**
 * Declares no members of its own and stays abstract, extending java.util.AbstractList.
 */
public abstract class ExtendedAbstractList extends java.util.AbstractList {
}
