// Stands in for the continuation of Firebase's race of two tasks (ThemeColorHelper.mergeFlows) under
// the callers' name: the first of the two tasks that finishes gives its result or failure to the sink.
// (A task here always finishes with one of them: it is never cancelled.)
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FlowMergeCollector implements TaskChainStep {
    public final FlowSink sink;

    public FlowMergeCollector(FlowSink sink, AtomicBoolean otherFailed, FlowHolder cancellation, byte kind) {
        this.sink = sink;
    }

    @Override
    public Object proceed(DetectionTask task) {
        if (task.isSuccessful()) {
            sink.trySetResult(task.getResult());
        } else {
            sink.trySetException(task.getException());
        }
        return TaskUtils.forResult(null);
    }
}
