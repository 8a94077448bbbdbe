/*
 * Evaluates a function call: each argument node is evaluated in order into an array, and the array
 * and name are recorded in a fresh CallInfo. The function found by name through
 * AttrReader.createStringFunction is then invoked with the JSONObject from the context map and the
 * argument values, and its result is returned.
 */
package expr.node;

import call.CallInfo;

import expr.type.MethodResultType;
import expr.type.ExprType;

import evaluator.ExpressionNode;

import java.util.Map;

import app.media.utils.AttrReader;

import org.json.JSONObject;

/**
 * 函数调用表达式
 */
public final class FunctionCallNode implements ExpressionNode {
    public String functionName;
    public ExpressionNode[] args;
    public CallInfo context;

    @Override
    public final Object evaluate(Map context) {
        // The CallInfo field is replaced on every evaluate, so after a call it holds only the name
        // and arguments of the latest one.
        this.context = new CallInfo();
        this.context.functionName = functionName;
        Object[] result = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            // A null argument node leaves a null in the matching slot, and the argument array
            // keeps the length of args.
            if (args[i] != null) {
                result[i] = args[i].evaluate(context);
            }
        }
        this.context.arguments = result;
        // Here context is the Map parameter, which shadows the CallInfo field; the value under
        // "default_key" must be a JSONObject or null, or the cast throws ClassCastException.
        return AttrReader.createStringFunction(this.functionName).invokeScriptFunction((JSONObject) context.get("default_key"), result);
    }

    /**
     * 返回节点公式
     *
     * @return 节点公式
     */
    @Override
    public final String format() {
        StringBuilder sb = new StringBuilder();
        sb.append(functionName);
        sb.append("(");
        if (args != null && args.length > 0) {
            for (int i = 0; i < args.length; i++) {
                sb.append(args[i].format());
                sb.append(",");
            }
        }
        sb.append(")");
        return sb.toString();
    }

    /**
     * 操作运算类型
     *
     * @return 运算类型
     */
    @Override
    public final ExprType getType() {
        return MethodResultType.METHOD;
    }
}
