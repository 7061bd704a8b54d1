/*
 * Captures every argument of RetryContent.render so the call can be replayed: each invocation of n
 * passes the stored values plus the supplied tb3 object and returns Unit. The second argument of n
 * must be a non-null Integer, or the cast and getClass call throw before rendering.
 */
package unnamed;

import kotlin.Unit;

public final class RetryOperation implements u93 {
	public RetryOperation(final u93 workFn, final BrushData shouldRetryFn, final u93 returnValueFn,
								 final SuspendFunction3 eventPublisher, final float elapsedRealtime, final RetryPolicy wakelockTags,
								 final RetryCallback positionWrapper,
								 final int changed0, final int $changed) {
		this.source = workFn;
		this.$$policy = shouldRetryFn;
		this.fallback = returnValueFn;
		this.key = eventPublisher;
		this.$stable = elapsedRealtime;
		this.policy = wakelockTags;
		this.onRetry = positionWrapper;
		// Casting to short keeps only the low 16 bits, so 0x10005 is stored as 5, and a value with
		// bit 15 set becomes negative.
		this.$changed = (short) changed0;
		this.$changed1 = (short) $changed;
	}

	@Override
	public final Object n(final Object op1, final Object op2) {
		tb3 operand1 = (tb3) op1;
		((Integer) op2).getClass();
		// Re-runs the content with the captured arguments, forcing the lowest change flag
    int changed = ResourceHelper.spreadBits(this.$changed | 1);
		RetryContent.render(this.source, this.$$policy, this.fallback, this.key, this.$stable, this.policy, this.onRetry,
			operand1, changed, this.$changed1);
		return Unit.INSTANCE;
	}
	
	public final u93 source;
  public final BrushData $$policy;
	public final u93 fallback;
	public final SuspendFunction3 key;
  public final float $stable;
  public final RetryPolicy policy;
  public final RetryCallback onRetry;
  public final short $changed;
  public final short $changed1;
}
