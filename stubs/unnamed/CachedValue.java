// Stands in for Kotlin's synchronized lazy value (kotlin.SynchronizedLazyImpl) under the callers'
// name: ZoneOffsets builds its formatters through it; SwitchProvider hands one back as it is. u68's
// lazy value.
package unnamed;

import kotlin.jvm.functions.Function0;

public class CachedValue extends u68 {
    public CachedValue(Function0<?> initializer) {
        super(initializer);
    }
}
