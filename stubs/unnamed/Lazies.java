// Stand-in for kotlin.LazyKt (lazy(mode, initializer)) under the callers' name.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static LazyValue create(LazyMode mode, Function0 initializer) {
        return LazyValue.of(mode, initializer);
    }

    public static LazyValue lazy(LazyMode mode, Function0 initializer) {
        return create(mode, initializer);
    }

    public static LazyValue lazyOf(LazyMode mode, Function0 initializer) {
        return create(mode, initializer);
    }

    public static LazyValue lazy(Function0 initializer) {
        return LazyValue.of(LazyMode.SYNCHRONIZED, initializer);
    }
}
