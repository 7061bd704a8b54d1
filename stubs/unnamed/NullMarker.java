// Stand-in for kotlinx.coroutines' NULL symbol: the value a state flow holds in place of null.
package unnamed;

public final class NullMarker {
    public static final Object INSTANCE = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    private NullMarker() {
    }
}
