/*
 * Suspension frame for StateProcessor.process that keeps the state, key, parts, index and count
 * across resumptions. On resume it stores the result, sets the label's top bit and calls process
 * again with placeholder arguments.
 */
package unnamed;

public final class StateProcessorContinuation extends ContinuationFrame {
    public ProcessorState state;
    public String key;
    public String[] parts;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final StateProcessor processor;

    public StateProcessorContinuation(StateProcessor processor, ContinuationFrame frame) {
        super(frame);
        this.processor = processor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.processor.process(null, 0, this);
    }
}
