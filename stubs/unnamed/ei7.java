// Stand-in for camera-pipe's SessionConfigAdapter under the callers' obfuscated name: over the use
// cases' session configs, e is their validating builder and f the combined config (both made once, when
// first read).
package unnamed;

import java.util.Collection;

import kotlin.Lazy;
import kotlin.LazyKt;

public class ei7 {
    public final Lazy<bi7> e;
    public final Lazy<ci7> f;

    public ei7(Collection useCases, boolean isPrimary) {
        this.e = LazyKt.lazy(() -> {
            bi7 builder = new bi7();
            for (Object useCase : useCases) {
                builder.a(((bz8) useCase).p);
            }
            return builder;
        });
        this.f = LazyKt.lazy(() -> e.getValue().b());
    }

    /** A session value handed on to it (CoroutineTask4 kind 28, which nothing starts): the first commit gives no body. */
    public void a(Object value) {
        throw new UnsupportedOperationException("ei7.a: the first commit gives no body");
    }
}
