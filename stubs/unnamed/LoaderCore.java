// Stand-in for androidx.loader's Loader under the callers' name: its state flags and the listener it
// reports to; cancelling a load that nothing runs gives false.
package unnamed;

public class LoaderCore {
    public ListenerEntry listener;
    public boolean started;
    public boolean abandoned;
    public boolean reset = true;
    public boolean contentChanged;

    public boolean cancelLoad() {
        return false;
    }
}
