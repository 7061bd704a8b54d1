package unnamed;

import org.koin.core.parameter.ParametersHolderKt;

/** A view model's Koin parameters (kotlin's () -> ParametersHolder) chosen by kind: 5, the reward screen's title. */
public final class StringLambda implements e93 {
    public final Object key;
    public final byte kind;

    public StringLambda(Object key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 5) {
            throw new IllegalStateException("StringLambda has no kind " + kind);
        }
        return ParametersHolderKt.parametersOf(key);
    }
}
