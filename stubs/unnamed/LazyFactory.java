// Stand-in for kotlin.LazyKt (lazy(initializer), lazy(mode, initializer)) under the callers' name;
// create(BuilderLambda) is a Json made from a settings block (by lazy { Json { ... } } as one file reads it).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue create(Function0 initializer) {
        return Lazies.lazy(initializer);
    }

    public static LazyJson create(BuilderLambda settings) {
        return new LazyJson(settings);
    }

    public static LazyValue create(LazyMode mode, Function0 initializer) {
        return Lazies.create(mode, initializer);
    }

    public static LazyValue lazy(LazyMode mode, Function0 initializer) {
        return Lazies.create(mode, initializer);
    }
}
