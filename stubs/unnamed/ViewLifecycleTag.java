// Stands in for the tag a lifecycle-hosting view keeps (its component callbacks and its lifecycle)
// under the callers' name.
package unnamed;

public final class ViewLifecycleTag {
    public final HostComponentCallbacks callbacks;
    public final StateRegistry registry;

    public ViewLifecycleTag(HostComponentCallbacks callbacks, StateRegistry registry) {
        this.callbacks = callbacks;
        this.registry = registry;
    }
}
