/*
 * Continuation for a suspending call in sz6. It holds the label bits, a collector and the latest
 * result, and s passes itself back to stateMachine.m.
 */
package unnamed;

public final class ResumeContinuation3 extends tk1 {
    public int labelBits;
    public l67 collector;
    public Object result;
    public final sz6 stateMachine;

    public ResumeContinuation3(sz6 stateMachine, tk1 grandparent) {
        super(grandparent);
        this.stateMachine = stateMachine;
    }

    // Flags the call as resumed and re-enters the suspending method
    @Override
    public final Object s(Object obj) {
        result = obj;
        labelBits |= Integer.MIN_VALUE;
        return stateMachine.m(null, this);
    }
}
