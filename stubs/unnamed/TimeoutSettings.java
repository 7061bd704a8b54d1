package unnamed;

/** Stand-in for Okio's Timeout under this name: the timeout in nanoseconds and whether a deadline is set. */
public class TimeoutSettings {
    public long timeoutNanos;
    public boolean hasDeadline;
}
