package model.types;

/**
 * Mutable type content extension system and protocol.
 *
 */
public interface Resolver
        extends TypeSystem
{
    /**
     * Resolves the corresponding (abstract)
     * type reference to the specified item.
     */
    @Override
    TypeInfo getType(Item item);

}
