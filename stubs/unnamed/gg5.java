// Stands in for androidx.navigation's NavBackStackEntryState under the callers' name: a, its data.
package unnamed;

public class gg5 {
    public final cnc a;

    public gg5(cnc data) {
        this.a = data;
    }
}
