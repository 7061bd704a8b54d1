// Stand-in under the callers' name for a listener's subscription (not the domain's season-pass
// Subscription, which its callers import): cancel ends it (LifecycleStateObserver); a registry drops it
// from its list (DispatchTask kind 16).
package unnamed;

public interface Subscription {
    void cancel();
}
