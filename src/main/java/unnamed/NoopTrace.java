/*
 * Trace that ignores every call: start, stop, record and close do nothing, and UNUSED is one
 * shared instance.
 */
package unnamed;

public final class NoopTrace extends FrameTimer {
    public static final NoopTrace UNUSED = new NoopTrace("unusedTag");

    public NoopTrace(String str) {
        super(str);
    }

    @Override
    public final void close() {
    }

    @Override
    public final void start() {
    }

    @Override
    public final void record(long j) {
    }

    @Override
    public final void stop(long j) {
    }
}
