/*
 * Continuation state for the owner's suspending resolve call; its fields keep locals across
 * suspension points. resume stores the incoming result, sets the sign bit of label and calls
 * resolve again with false and this state.
 */
package unnamed;

import java.io.Serializable;

public final class SuspendState2 extends Continuation2 {
    public int I$0;
    public Serializable l$1;
    public Holder l$2;
    public Object result;
    public Object L$0;
    public Object L$1;
    public boolean Z$0;
    public int label;
    public final ConflictResolver this$0;

    public SuspendState2(ConflictResolver owner, Continuation2 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolve(false, this);
    }
}
