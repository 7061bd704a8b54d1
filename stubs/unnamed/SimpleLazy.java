// Stand-in for kotlin's lazy(initializer) (SynchronizedLazyImpl) under the callers' name
// SimpleLazy: the value the initializer gives, computed once on first use; one type with LazyValue.
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class SimpleLazy extends LazyValue.Of {
    public SimpleLazy(Function0 initializer) {
        super(LazyKt.lazy(initializer));
    }
}
