// Stands in for kotlin's lazy(mode, initializer) and lazy(initializer) (LazyKt); the work is
// kotlin-stdlib's.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class efa {
    private efa() {
    }

    public static <T> dm4<T> a(sp4 mode, Function0<? extends T> initializer) {
        return wrap(LazyKt.lazy(mode.mode(), initializer));
    }

    public static <T> dm4<T> b(Function0<? extends T> initializer) {
        return wrap(LazyKt.lazy(initializer));
    }

    private static <T> dm4<T> wrap(Lazy<T> lazy) {
        return new LazyValue.Of(lazy);
    }
}
