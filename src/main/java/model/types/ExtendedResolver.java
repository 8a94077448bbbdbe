package model.types;

/**
 * Mutable type system content extension and manipulation protocol.
 *
 */
public interface ExtendedResolver
        extends Resolver
{
    /**
     * Same signature as in Resolver and TypeSystem, so implementers still supply a single method.
     */
    @Override
    TypeInfo getType(Item item);
}
