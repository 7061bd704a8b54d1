// Stand-in for Play services' pair of remote calls that register and unregister a listener under the
// callers' name (TaskApiCall): each a RegisterAction or UnregisterAction.
package unnamed;

public class CallPair {
    public Object register;
    public Object unregister;
}
