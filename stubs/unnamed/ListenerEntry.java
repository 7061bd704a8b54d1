// Stand-in for androidx.loader's LoaderInfo under the callers' name: a loader (state) and the
// observer its data goes to.
package unnamed;

public class ListenerEntry {
    public LoaderCore state;
    public ListenerObserver observer;

    public void removeObserver(ListenerObserver removed) {
        if (observer == removed) {
            observer = null;
        }
    }
}
