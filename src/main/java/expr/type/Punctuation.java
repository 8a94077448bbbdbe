package expr.type;

/** Bracket and comma markers pushed while parsing. */
public enum Punctuation implements ExprType {
    /**
     * Symbols are single characters, distinct from every Operator symbol.
     */
    LEFT_PAREN("("), RIGHT_PAREN(")"), COMMA(",");

    public final String symbol;

    Punctuation(String symbol) {
        this.symbol = symbol;
    }
}
