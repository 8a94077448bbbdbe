/*
 * Single-method predicate deciding whether two TypeConstructor values match.
 */
package app.type;

import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;

public interface TypeMatcher {

    boolean matches(TypeConstructor left, TypeConstructor right);
}
