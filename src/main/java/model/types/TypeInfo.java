package model.types;

/**
 * Concrete structured type reference.
 *
 */
public interface TypeInfo { }
