/*
 * Saved state for a suspending SignInOwner.run call: its fields keep the arguments, flow,
 * collector, last result and progress label between suspensions, and invokeSuspend resumes run
 * with this object.
 */
package unnamed;

public final class SignInContinuation extends Continuation2 {
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;
    public Holder flow;
    public FlowCollector collector;
    public Object result;
    public int label;
    public final SignInOwner owner;

    public SignInContinuation(SignInOwner signInOwner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = signInOwner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label while keeping its lower bits, then re-enters run with a null
        // first argument and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
