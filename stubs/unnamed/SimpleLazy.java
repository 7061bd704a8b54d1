// Stand-in for kotlin's lazy(initializer) (SynchronizedLazyImpl) under the callers' name
// SimpleLazy: the value the initializer gives, computed once on first use; u68's lazy value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SimpleLazy extends u68 {
    public SimpleLazy(Function0 initializer) {
        super(initializer);
    }
}
