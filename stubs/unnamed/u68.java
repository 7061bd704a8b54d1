// Stand-in for Kotlin's synchronized lazy value (kotlin.SynchronizedLazyImpl) under the callers' name.
// It is a LazyValue, the name ServiceFactory gives it.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class u68 implements LazyValue {
    private final Lazy<Object> lazy;

    public u68(Function0<?> initializer) {
        this.lazy = LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
