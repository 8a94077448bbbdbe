package expr.type;

import java.util.HashMap;
import java.util.Map;

/** Operators of the template expressions; OperatorSwitchMap hard-codes these ordinals. */
public enum Operator implements ExprType {
    /**
     * Reordering changes the ordinals that the precedence switches depend on.
     */
    PLUS("+"), MINUS("-"), MULTI("*"), DIVISION("/"), QUESTION("?"), EQ("=="), GT(">"), LT("<"), PERCENT("%"),
    COLON(":"), LT_EQ("<="), GT_EQ(">="), NOT_EQ("!="), DOUBLE_AMP("&&"), DOUBLE_BAR("||");

    public final String symbol;
    public static final Map<String, Operator> SYMBOL_MAP = new HashMap<>();

    static {
        // Symbols must stay unique; a duplicate would overwrite the earlier entry in the map.
        for (Operator op : values()) SYMBOL_MAP.put(op.symbol, op);
    }

    Operator(String symbol) {
        this.symbol = symbol;
    }
}
