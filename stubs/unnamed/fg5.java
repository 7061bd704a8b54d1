// Stands in for Navigation's NavBackStackEntryImpl under the callers' obfuscated name: whether the entry
// joined the back stack (i), its lifecycle (j), its owner (a) and its lazily made ViewModel factory (m).
package unnamed;

public class fg5 {
    public boolean i;
    public final Lifecycle j = new Lifecycle();
    public Object a;
    public dm4 m;
    /** The entry's arguments as a Bundle (none by default). */
    public android.os.Bundle arguments;
    /** The entry's saved state registry (SavedStateRegistryController): D writes its state out. */
    public final SavedState h = new SavedState();

    public android.os.Bundle a() {
        return arguments;
    }

    public static final class SavedState {
        public final android.os.Bundle state = new android.os.Bundle();

        public void D(android.os.Bundle outBundle) {
            outBundle.putAll(state);
        }
    }

    public static final class Lifecycle {
        public qq4 c = qq4.INITIALIZED;
    }
}
