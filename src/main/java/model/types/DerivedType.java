package model.types;

/**
 * Static inheritance anchor for hierarchical type definition content.
 *
 */
public interface DerivedType
        extends ComplexType
{
}
