package call;

/** Record of the last function call a FunctionCallNode made. */
public final class CallInfo {
    public String functionName;
    public Object[] arguments;
}
