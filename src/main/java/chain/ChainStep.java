package chain;

import expression.reader.TokenRule;
import expression.step.ParseStep;

import java.util.LinkedList;

/** One link of the parser chain: its rule reads a token or hands the input to the next step. */
public final class ChainStep implements ParseStep {
    private final TokenRule rule;
    private final ParseStep next;

    public ChainStep(TokenRule rule, ParseStep next) {
        this.rule = rule;
        this.next = next;
    }

    @Override
    public int consume(String expression, int index, LinkedList tokens) {
        return rule.readToken(expression, index, tokens, next);
    }
}
