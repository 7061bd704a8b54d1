package unnamed;

import org.koin.core.parameter.ParametersHolderKt;

/** A view model's Koin parameters (kotlin's () -> ParametersHolder) chosen by kind: 7, the survey screen's survey id. */
public final class ProviderCallback implements ResourceProvider {
    public final Object key;
    public final byte kind;

    public ProviderCallback(Object key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 7) {
            throw new IllegalStateException("ProviderCallback has no kind " + kind);
        }
        return ParametersHolderKt.parametersOf(key);
    }
}
