/*
 * Abstract subclass of ExtendedAbstractList that adds no members.
 */
package collections;

public abstract class ExtendedAbstractListImpl extends ExtendedAbstractList {
}
