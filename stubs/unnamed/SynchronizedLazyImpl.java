// Stands in for Kotlin's synchronized lazy value (kotlin.SynchronizedLazyImpl, not public to Java)
// under the name ColorSetEffect creates: u68's lazy value, computed once on first use.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SynchronizedLazyImpl extends u68 {
    public SynchronizedLazyImpl(Function0 initializer) {
        super(initializer);
    }
}
