/*
 * Keywords true, false and null, with a static map from each lower-case name to its constant.
 */
package expr.type;

import java.util.HashMap;

public enum LiteralKeyword implements ExprType {
    TRUE, FALSE, NULL;

    public static final HashMap nameLookup = new HashMap(128);
    static{
        for (LiteralKeyword value : LiteralKeyword.values()) {
            nameLookup.put(value.name().toLowerCase(),value);
        }
    }
}
