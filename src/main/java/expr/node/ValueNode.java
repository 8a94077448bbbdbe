/*
 * Holds a leaf value whose meaning depends on kind: 0 for a true, false or null keyword, 1 for a
 * number, 2 for a Punctuation, and any other value for an Operator. Only kinds 0 and 1 evaluate to
 * a value. The other kinds serve only for reporting the type and for formatting.
 */
package expr.node;

import evaluator.ExpressionNode;

import expr.type.ExprType;
import expr.type.NodeKind;
import expr.type.Operator;
import expr.type.Punctuation;

import java.io.Serializable;
import java.util.Map;

public final class ValueNode implements ExpressionNode {

    public final int kind;
    public Serializable value;

    /**
     * Sets kind 1 with no number, so value must be assigned before format or toString is called.
     */
    public ValueNode() {
        kind = 1;
    }

    public ValueNode(String content) {
        kind = 0;
        // Matching ignores case, so "TRUE" and "False" are both accepted, and any other text
        // throws IllegalArgumentException.
        if (content.equalsIgnoreCase("true")) {
            value = true;
        } else if (content.equalsIgnoreCase("false")) {
            value = false;
        } else if (content.equalsIgnoreCase("null")) {
            value = null;
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * The kind must match the enum's class, 2 for a Punctuation and any other value for an
     * Operator, or the later casts throw ClassCastException.
     */
    public ValueNode(Enum value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public ExprType getType() {
        switch (kind) {
            case 0:
                return NodeKind.CONSTANT;
            case 1:
                return NodeKind.NUMBER;
            case 2:
                return (Punctuation) value;
            default:
                return (Operator) value;
        }
    }

    @Override
    public Object evaluate(Map<String, Object> map) {
        switch (kind) {
            case 0:
                // Yields Boolean.TRUE, Boolean.FALSE, or null for the null keyword.
                return (Boolean) value;
            case 1:
                return (Number) value;
            case 2:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return "KeywordNode [keywordValue=" + ((Boolean) value) + "]";
            case 1:
                return ((Number) value).toString();
            case 2:
                return ((Punctuation) value).symbol;
            default:
                return ((Operator) value).symbol;
        }
    }

    @Override
    public String format() {

        switch (kind) {
            case 0:
                Boolean bool = (Boolean) value;
                // The null keyword prints as "NULL", whatever its original spelling.
                return bool != null ? bool.toString() : "NULL";
            case 1:
                return ((Number) value).toString();
            case 2:
                return ((Punctuation) value).symbol;
            default:
                return ((Operator) value).symbol;
        }
    }
}
