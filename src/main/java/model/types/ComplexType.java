package model.types;

/**
 * Hierarchical type structure content.
 *
 */
public interface ComplexType
        extends TypeInfo
{
}
