package model.types;

/**
 * Hierarchical type item instance.
 *
 */
public interface Item
{
}
