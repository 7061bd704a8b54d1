/*
 * Wraps another sink and hands each call on to it unchanged, returning its results as they are.
 * Subclasses cannot change how lifecycle, config, state, level, event, reset or default-result
 * calls are handled, since those methods are final. They can override only the range query to add
 * their own handling.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Forwards every call to the wrapped sink.
 */
public abstract class DelegatingRequestSink implements RequestSink {
    /**
     * Set once by the constructor and never checked for null, so a null sink would fail on the
     * first forwarded call.
     */
    public final RequestSink delegate;

    public DelegatingRequestSink(RequestSink orchestrator) {
        this.delegate = orchestrator;
    }

    @Override
    public final void start() {
        delegate.start();
    }

    @Override
    public final void setConfig(final SinkConfig config) {
        delegate.setConfig(config);
    }

    @Override
    public final void setState(final SinkState state) {
        delegate.setState(state);
    }

    @Override
    public final void setLevel(final int level) {
        delegate.setLevel(level);
    }

    @Override
    public final void onEvent(final ScheduledSink culvert) {
        delegate.onEvent(culvert);
    }

    @Override
    public ExecutingFuture queryRange(final ArrayList keys, final int epoch, final int epoch2) {
        return delegate.queryRange(keys, epoch, epoch2);
    }

    @Override
    public final SinkState currentState() {
        return delegate.currentState();
    }

    @Override
    public final void reset() {
        delegate.reset();
    }

    @Override
    public final ExecutingFuture defaultResult(final int level) {
        return delegate.defaultResult(level);
    }
}
