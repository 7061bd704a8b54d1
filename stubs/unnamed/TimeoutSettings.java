package unnamed;

/** Stand-in for Okio's Timeout under this name: the timeout in nanoseconds, whether a deadline is set, and its nanoTime. */
public class TimeoutSettings {
    public long timeoutNanos;
    public boolean hasDeadline;
    public long deadlineNanoTime;
}
