package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The initializers of LazyFlagState's two flags under the callers' name, by kind (0 and 1), from
 * the flag configuration. The first commit gives no body, so no kind is run.
 */
public final class LazyFlagInitializer implements Function0 {
    public final byte kind;

    public LazyFlagInitializer(FlagConfig config, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("LazyFlagInitializer kind " + kind + ": the first commit gives no body");
    }
}
