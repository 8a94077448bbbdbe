/*
 * Immutable linked node pairing a KotlinType with a following node; getType returns the stored
 * type.
 */
package app.type;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public final class TypeNode {

    public final KotlinType type;

    public final TypeNode next;

    public TypeNode(KotlinType type, TypeNode next) {
        this.type = type;
        this.next = next;
    }

    public final KotlinType getType() {
        return type;
    }
}
