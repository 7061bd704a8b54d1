package unnamed;

import org.koin.core.parameter.ParametersHolderKt;

/** A view model's Koin parameters (kotlin's () -> ParametersHolder) chosen by kind: 0, the campaign screen's slug. */
public final class RouteKeyProvider implements ResourceProvider {
    public final Object key;
    public final byte kind;

    public RouteKeyProvider(Object key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("RouteKeyProvider has no kind " + kind);
        }
        return ParametersHolderKt.parametersOf(key);
    }
}
