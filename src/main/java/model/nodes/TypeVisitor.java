package model.nodes;

/**
 * Visitor side of the type resolver: a marker for implementations that visit type nodes.
 */
public interface TypeVisitor {
}
