// Stand-in for androidx.loader's LoaderObserver under the callers' name: whether it has delivered data.
package unnamed;

public class ListenerObserver {
    public boolean delivered;
}
