/*
 * Resumes a suspended host.collect call: invokeSuspend stores the result in input, sets the sign
 * bit of state and calls collect again with itself.
 */
package unnamed;

public final class FlowContinuation4 extends Continuation2 {
	public Object input;
	public int state;
	public final db host;

	public FlowContinuation4(db instance, Continuation completion) {
		super(completion);
		host = instance;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		input = result;
		state = state | Integer.MIN_VALUE;
		return host.collect(null, this);
	}
}
