// Stands in for Navigation's NavBackStackEntryImpl under the callers' obfuscated name: whether the entry
// joined the back stack (i), its lifecycle (j), its owner (a) and its lazily made ViewModel factory (m).
package unnamed;

public class fg5 {
    public boolean i;
    public final Lifecycle j = new Lifecycle();
    public Object a;
    public dm4 m;

    public static final class Lifecycle {
        public qq4 c = qq4.INITIALIZED;
    }
}
