package model.types;

/**
 * Named hierarchical marker definition.
 *
 */
public interface Marker
{
}
