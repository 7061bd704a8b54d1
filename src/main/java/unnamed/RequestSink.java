/*
 * Contract for a sink that is started, configured, given a state and level, queried by range and
 * reset. onEvent does nothing by default. defaultResult returns an already-completed future
 * holding a new DefaultResult and ignores its argument.
 */
package unnamed;

import java.util.ArrayList;

public interface RequestSink {

    public static final RequestSinkCompanion Companion = new RequestSinkCompanion();

    default void onEvent(ScheduledSink event) {
    }

    default ExecutingFuture defaultResult(int i) {
        return FutureUtils.completed(new DefaultResult());
    }

    void start();

    void setConfig(SinkConfig config);

    void setState(SinkState newState);

    void setLevel(int level);

    ExecutingFuture queryRange(ArrayList attachments, int start, int length);

    SinkState currentState();

    void reset();
}
