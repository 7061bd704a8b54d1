/*
 * Handles writeLong by calling skip on the buffer with the given value; close and flush do
 * nothing, and getState always returns NONE.
 */
package unnamed;

public final class LongSink implements DataSink {
    @Override
    public final void writeLong(long j, SinkBuffer buffer) {
        buffer.skip(j);
    }

    @Override
    public final void close() {
    }

    @Override
    public final SinkState getState() {
        return SinkState.NONE;
    }

    @Override
    public final void flush() {
    }
}
