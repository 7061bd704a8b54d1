// Stands in for Play services' flag provider under the callers' name: holder.value is the flag set.
package unnamed;

public final class FlagsProvider {
    public static final FlagsProvider INSTANCE = new FlagsProvider();

    public final Holder holder = new Holder();

    public static final class Holder {
        public final Object value = BooleanFlagSet.INSTANCE;
    }
}
