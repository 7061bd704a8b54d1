// Stand-in for androidx.activity's FullyDrawnReporter under the callers' name: its lock (a) and
// whether the activity has reported itself fully drawn (b).
package unnamed;

public final class d93 {
    public final Object a = new Object();
    public boolean b;
}
