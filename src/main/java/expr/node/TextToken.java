package expr.node;

import evaluator.ExpressionNode;
import expr.type.ExprType;
import expr.type.NodeKind;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Map;

/**
 * kind 0: a name or property path ("a.b[0]") read from the context map, else from the JSONObject under
 * "default_key"; kind 1: a quoted string literal.
 */
public final class TextToken implements ExpressionNode {
    public final String text;
    public final int kind;

    public TextToken(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public ExprType getType() {
        return kind == 1 ? NodeKind.STRING : NodeKind.VARIABLE;
    }

    @Override
    public Object evaluate(Map<String, Object> context) {
        if (kind == 1) return text;
        // Index steps become their own parts: "a.b[0]" turns into "a.b.[0]" and splits to a, b,
        // [0].
        String[] parts = text.replace("[", ".[").split("\\.");
        Object value = context.containsKey(parts[0]) ? context.get(parts[0]) : null;
        // The "default_key" object is used when the name is missing or maps to null.
        if (value == null && context.get("default_key") instanceof JSONObject)
            value = ((JSONObject) context.get("default_key")).opt(parts[0]);
        for (int i = 1; i < parts.length && value != null; i++) {
            String part = parts[i];
            // parseInt throws NumberFormatException on a non-numeric index such as "[x]"; an
            // out-of-range index gives null.
            if (part.startsWith("[") && part.endsWith("]") && value instanceof JSONArray)
                value = ((JSONArray) value).opt(Integer.parseInt(part.substring(1, part.length() - 1)));
            else if (value instanceof JSONObject)
                value = ((JSONObject) value).opt(part);
            else if (value instanceof Map)
                value = ((Map) value).get(part);
            else
                value = null;
        }
        // JSONObject.NULL is turned into Java null, so callers see only one kind of missing value.
        return value == JSONObject.NULL ? null : value;
    }

    @Override
    public String format() {
        return kind == 1 ? "'" + text + "'" : text;
    }

    @Override
    public String toString() {
        return format();
    }
}
