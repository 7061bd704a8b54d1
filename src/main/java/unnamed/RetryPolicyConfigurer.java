/*
 * Holds retry settings. configure chooses backoff values from bits of i and installs an
 * exponential delay policy.
 */
package unnamed;

public final class RetryPolicyConfigurer {
    public RetryCondition retryCondition;
    public RetryFilter retryFilter;
    public RetryDelay retryPolicy;
    public RetryModifier retryModifier;
    public DelayHandler delayHandler;
    public byte flags;

    /**
     * Bit 1 picks 2.0 over 1.5, bit 4 picks 60000 over 5000, and bit 8 picks 1000 over 500. For
     * example, i = 5 gives 2.0, 60000 and 500.
     */
    public static void configure(RetryPolicyConfigurer retryPolicyConfigurer, int i) {
        double d;
        long j;
        long j2;
        if ((i & 1) != 0) {
            d = 2.0d;
        } else {
            d = 1.5d;
        }
        if ((i & 4) != 0) {
            j = 60000;
        } else {
            j = 5000;
        }
        if ((i & 8) != 0) {
            j2 = 1000;
        } else {
            j2 = 500;
        }
        // A failed check only logs and leaves retryPolicy as it was. With these constants every
        // check passes.
        if (d > 0.0d) {
            if (j > 0) {
                if (j2 >= 0) {
                    retryPolicyConfigurer.retryPolicy = new RetryDelay(new ExponentialBackoffDelay(d, j, retryPolicyConfigurer, j2), (byte) 2);
                } else {
                    ErrorLog.logError("Check failed.");
                }
            } else {
                ErrorLog.logError("Check failed.");
            }
        } else {
            ErrorLog.logError("Check failed.");
        }
    }
}
