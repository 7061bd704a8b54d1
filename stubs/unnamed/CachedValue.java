// Stands in for Kotlin's synchronized lazy value (kotlin.SynchronizedLazyImpl) under the callers'
// name: ZoneOffsets builds its formatters through it; SwitchProvider hands one back as it is.
package unnamed;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class CachedValue implements dm4<Object> {
    private final kotlin.Lazy<Object> lazy;

    public CachedValue(Function0<?> initializer) {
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
