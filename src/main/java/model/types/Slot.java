package model.types;

/**
 * A named slot item holder.
 *
 */
public interface Slot {}
