// Stand-in for kotlin.LazyKt (lazy(mode, initializer)) under the callers' name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyHelper {
    private LazyHelper() {
    }

    public static LazyValue a(LazyMode mode, Function0 initializer) {
        return Lazies.create(mode, initializer);
    }

    public static LazyValue lazy(LazyMode mode, Function0 initializer) {
        return a(mode, initializer);
    }
}
