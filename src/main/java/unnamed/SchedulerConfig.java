/*
 * Bundles an executor, an event sink, a dispatch owner and two clock sources, each assigned once
 * in the constructor. The shared logger is named after CodecPool, not this class.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class SchedulerConfig {

    public static final Logger LOGGER = Logger.getLogger(CodecPool.class.getName());

    public final Executor executor;

    public final EventSink eventSink;

    public final DispatchOwner config;

    public final ClockSource clockPrimary;

    public final ClockSource clockSecondary;

    public SchedulerConfig(Executor executor, EventSink eventSink, DispatchOwner config, ClockSource clockPrimary,
            ClockSource clockSecondary) {
        this.executor = executor;
        this.eventSink = eventSink;
        this.config = config;
        this.clockPrimary = clockPrimary;
        this.clockSecondary = clockSecondary;
    }
}
