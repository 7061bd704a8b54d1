/*
 * Suspension state for RequestHandler.handle that keeps the slot, sink, flags and label between
 * resumptions. On resume it stores the result, sets the label's top bit and re-enters handle with
 * placeholder arguments.
 */
package unnamed;

public final class RequestHandlerState extends ContinuationFrame {
    public RequestSlot slot;
    public ResultSink sink;
    public boolean primaryFlag;
    public boolean secondaryFlag;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return RequestHandler.handle(null, false, false, null, this);
    }

    public RequestHandlerState(ContinuationRef continuation) {
        super(continuation);
    }
}
