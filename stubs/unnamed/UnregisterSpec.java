// Stand-in for Play services' listener unregistration (UnregisterListenerMethod) under the callers'
// name: the calls it unregisters with (call, a CallPair). ServicePair's second.
package unnamed;

public class UnregisterSpec {
    public Object call;
}
