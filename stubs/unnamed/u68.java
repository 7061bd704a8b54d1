// Stand-in for Kotlin's synchronized lazy value (kotlin.SynchronizedLazyImpl) under the callers' name.
// It is a LazyValue, the name ServiceFactory gives it: LazyValue.Of over kotlin's lazy(initializer).
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class u68 extends LazyValue.Of {
    public u68(Function0<?> initializer) {
        super(LazyKt.lazy((Function0<Object>) initializer));
    }
}
