// Stand-in under the callers' name for WorkManager's network-constraint tracking flag (a Ref.BooleanRef):
// registered is whether its network callback was registered (ContinuationTask kind 9 unregisters it then).
package unnamed;

public class NetworkState {
    public boolean registered;
}
