// Stands in for Play services' Phenotype flag factory under the callers' name: each flag has a
// name and a default. No flag service runs here, so every flag gives its default.
package unnamed;

import java.util.function.Supplier;

public final class FlagFactory {
    public static final FlagFactory FACTORY = new FlagFactory();

    public Supplier stringFlag(int id, String name, String defaultValue) {
        return () -> defaultValue;
    }

    public Supplier longFlag(long defaultValue, int id, String name) {
        return () -> defaultValue;
    }
}
