/*
 * One step of the parse chain; consume returns the index after what it read.
 */
package expression.step;

import java.util.LinkedList;

public interface ParseStep {
    int consume(String expression, int index, LinkedList tokens);
}
