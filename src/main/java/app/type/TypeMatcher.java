package app.type;

import model.nodes.TypeView;

public interface TypeMatcher {

    boolean matches(TypeView left, TypeView right);
}
