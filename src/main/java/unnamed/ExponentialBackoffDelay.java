/*
 * Computes a retry delay in milliseconds for an attempt number, growing exponentially from one
 * second, capped at maxDelayMillis, plus optional random jitter.
 */
package unnamed;

public final class ExponentialBackoffDelay implements u93 {
	public ExponentialBackoffDelay(final double initialDelayFactor, final long maxDelayMillis,
																								 final RetryPolicyConfigurer configurationCallback,
																								 final long randomizationFactor) {
		super();
		this.multiplier = initialDelayFactor;
		this.maxDelayMillis = maxDelayMillis;
		this.jitterMillis = randomizationFactor;
	}

	@Override
	public final Object n(final Object context, final Object attempt) {
    // Delay = min(multiplier^(attempt - 1) · 1000, maxDelayMillis) + random jitter below jitterMillis
		RetryAttemptContext attemptContext = (RetryAttemptContext) context;
		int attemptNumber = (Integer) attempt;
		attemptContext.getClass();
		// With multiplier 2 and attempt 3 this gives 2^2·1000 = 4000; attempt 1 always gives 1000.
		// An oversized double saturates to Long.MAX_VALUE on the cast, so min still caps it.
		long finalpartDelay = Math.min((long) (Math.pow(this.multiplier, attemptNumber - 1) * 1000.0), this.maxDelayMillis);
		long jitter = this.jitterMillis;
		return finalpartDelay + (jitter != 0L ? RandomGenerator.impl.nextLongUntil(jitter) : 0L);
	}

	public final double multiplier;
	public final long maxDelayMillis;
	public final long jitterMillis;
}
