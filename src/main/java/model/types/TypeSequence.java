package model.types;

/**
 * Linearized sequential type hierarchy content.
 *
 */
public interface TypeSequence
        extends DerivedType
{
}
