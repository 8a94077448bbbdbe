package factory;

import enummap.OperatorSwitchMap;
import error.ExpressionException;
import evaluator.ExpressionNode;
import expr.node.AddNode;
import expr.node.BinaryNode;
import expr.node.BinaryOperatorNode;
import expr.node.ConditionalNode;
import expr.type.Operator;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/** Folds a token list (operands and operator nodes, in source order) into one tree by precedence. */
public final class NodeFactory {

    /**
     * Only a Boolean true counts; null, 1 or "true" all give false.
     */
    public static boolean isTrue(Object value) {
        return value instanceof Boolean && (Boolean) value;
    }

    /**
     * offset must lie within expression's length, since every error message cuts expression at it.
     */
    public static ExpressionNode buildNode(List tokens, String expression, int offset) {
        List<ExpressionNode> list = new ArrayList<>(tokens);
        if (list.isEmpty())
            throw new ExpressionException("Empty expression, problem area:" + expression.substring(0, offset));
        // The conditional binds loosest and groups to the right: a?b:c?d:e is a?b:(c?d:e).
        for (int q = 0; q < list.size(); q++) {
            // Only the first '?' is handled: the method returns or throws before q moves past it.
            if (operatorOf(list.get(q)) != Operator.QUESTION) continue;
            int depth = 0;
            for (int c = q + 1; c < list.size(); c++) {
                Operator op = operatorOf(list.get(c));
                if (op == Operator.QUESTION) depth++;
                else if (op == Operator.COLON && depth-- == 0) {
                    ConditionalNode node = new ConditionalNode();
                    // An empty side, as in "a?:b", throws through the empty check.
                    node.condition = buildNode(list.subList(0, q), expression, offset);
                    node.trueBranch = buildNode(list.subList(q + 1, c), expression, offset);
                    node.falseBranch = buildNode(list.subList(c + 1, list.size()), expression, offset);
                    return node;
                }
            }
            throw new ExpressionException("'?' without ':', problem area:" + expression.substring(0, offset));
        }
        ArrayDeque<ExpressionNode> operands = new ArrayDeque<>();
        ArrayDeque<Operator> operators = new ArrayDeque<>();
        for (ExpressionNode token : list) {
            Operator op = operatorOf(token);
            if (op == null) {
                operands.push(token);
                continue;
            }
            // Popping on equal priority makes operators left-associative: a-b-c becomes (a-b)-c.
            while (!operators.isEmpty() && priority(operators.peek()) >= priority(op))
                reduce(operands, operators.pop(), expression, offset);
            operators.push(op);
        }
        while (!operators.isEmpty()) reduce(operands, operators.pop(), expression, offset);
        // Two operands with no operator between them, like "a b", leave more than one operand
        // here.
        if (operands.size() != 1)
            throw new ExpressionException("Malformed expression, problem area:" + expression.substring(0, offset));
        return operands.pop();
    }

    private static Operator operatorOf(ExpressionNode node) {
        return node.getType() instanceof Operator ? (Operator) node.getType() : null;
    }

    private static void reduce(ArrayDeque<ExpressionNode> operands, Operator op, String expression, int offset) {
        if (operands.size() < 2)
            throw new ExpressionException("Operator " + op.symbol + " lacks an operand, problem area:" + expression.substring(0, offset));
        BinaryNode node = create(op);
        // Right is popped first because the later operand sits on top.
        node.right = operands.pop();
        node.left = operands.pop();
        operands.push(node);
    }

    /** Higher binds tighter: * / %, then + -, then comparisons, equality, &&, ||. */
    private static int priority(Operator op) {
        switch (OperatorSwitchMap.$SwitchMap$expr$type$Operator[op.ordinal()]) {
            case 10: case 12: case 13: return 5;
            case 1: case 2: case 9: case 11: return 3;
            case 4: case 8: return 2;
            case 3: return 1;
            case 5: return 0;
            // A token list that still holds the operators of these cases fails here instead of
            // being ranked.
            case 6: case 7: throw new ExpressionException("Misplaced " + op.symbol);
            default: return 4;
        }
    }

    private static BinaryNode create(Operator op) {
        switch (OperatorSwitchMap.$SwitchMap$expr$type$Operator[op.ordinal()]) {
            case 1: return new BinaryOperatorNode(op, 5);
            case 2: return new BinaryOperatorNode(op, 10);
            case 3: return new BinaryOperatorNode(op, 9);
            case 4: return new BinaryOperatorNode(op, 8);
            case 5: return new BinaryOperatorNode(op, 2);
            case 8: return new BinaryOperatorNode(op, 3);
            case 9: return new BinaryOperatorNode(op, 0);
            case 10: return new BinaryOperatorNode(op, 1);
            case 11: return new BinaryOperatorNode(op, 7);
            case 12: return new BinaryOperatorNode(op, 11);
            case 13: return new BinaryOperatorNode(op, 4);
            // Only PLUS gets an AddNode; other operators without their own case get a
            // BinaryOperatorNode with 6.
            default: return op == Operator.PLUS ? new AddNode(op) : new BinaryOperatorNode(op, 6);
        }
    }
}
