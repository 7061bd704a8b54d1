// Stands in for Play services' TaskCompletionSource made with a cancellation token under the name
// ThemeColorHelper gives it: a CompletionSource; result is its task, which the first value or failure
// set finishes.
package unnamed;

public final class FlowSink extends CompletionSource {
    public final DetectionTask result = pending;

    public FlowSink(CompositeMessageFactory token) {
    }
}
