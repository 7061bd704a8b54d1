/*
 * Holds the locals of a suspended state machine between resumptions. invokeSuspend stores the
 * result, sets label's sign bit, and re-enters the state machine with this frame.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorContinuation extends Continuation2 {
    public Iterator iterator;
    public IteratorBuilder builder;
    public Object result;
    public int label;
    public final StateMachine stateMachine;

    public IteratorContinuation(StateMachine stateMachine, Continuation2 continuation2) {
        super(continuation2);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The flag is ORed in, so the lower bits of label, which the state machine reads, are
        // kept.
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.invoke(null, this);
    }
}
