// Stands in for a Play services boolean flag set under the callers' name: FLAG gives its default, false.
package unnamed;

import java.util.function.Supplier;

public final class BooleanFlagSet {
    public static final BooleanFlagSet INSTANCE = new BooleanFlagSet();
    public static final Supplier FLAG = () -> Boolean.FALSE;
}
