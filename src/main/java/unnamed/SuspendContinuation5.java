/*
 * Re-enters source.f with itself as continuation after storing the result and setting label's sign
 * bit. A suspended marker is passed back as is, and any other outcome is wrapped in lw6.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendContinuation5 extends tk1 {
	public Object result;
	public int label;
	public final pj2 source;

	public SuspendContinuation5(pj2 source, tk1 completion) {
		super(completion);
		this.source = source;
	}

	@Override
	public final Object s(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		Object outcome = this.source.f(null, null, null, null, this);
		if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return outcome;
		} else {
			return new lw6(outcome);
		}
	}
}
