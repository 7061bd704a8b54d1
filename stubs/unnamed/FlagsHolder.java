// Stands in for Play services' flag-set holder under the callers' name: get() gives the current
// flag set (the defaults; see FlagFactory).
package unnamed;

import java.util.function.Supplier;

public final class FlagsHolder implements Supplier {
    public static final FlagsHolder INSTANCE = new FlagsHolder();

    @Override
    public Object get() {
        return BooleanFlagSet.INSTANCE;
    }
}
