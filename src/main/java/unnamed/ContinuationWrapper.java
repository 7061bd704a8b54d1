/*
 * Holds the suspended state of a call to SuspendingNode.perform and, on resumption, re-enters
 * perform with itself so the call continues from the saved label.
 */
package unnamed;

/**
 * Continuation state for a suspending call of {@link SuspendingNode#perform}.
 */
public final class ContinuationWrapper
        extends Continuation2
{
    public Object result;
    public int labelState;
    public float amount;
    public final SuspendingNode delegate;

    public ContinuationWrapper(SuspendingNode node, Continuation2 completion)
    {
        super(completion);
        this.delegate = node;
    }

    @Override
    public final Object resume(Object completion)
    {
        this.result = completion;
        // Sets the top bit of the label so perform treats this as a resumed call rather than a
        // fresh one.
        this.labelState |= 0x80000000;
        return this.delegate.perform(0.0f, this);
    }
}
