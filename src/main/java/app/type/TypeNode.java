package app.type;

import model.nodes.ClassType;

/**
 * Immutable link in a singly linked chain of class types.
 */
public final class TypeNode {

    public final ClassType type;

    public final TypeNode next;

    public TypeNode(ClassType type, TypeNode next) {
        this.type = type;
        this.next = next;
    }

    public final ClassType getType() {
        return type;
    }
}
