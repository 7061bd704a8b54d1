package unnamed;

import org.koin.core.parameter.ParametersHolderKt;

/** A view model's Koin parameters (kotlin's () -> ParametersHolder) chosen by kind: 1, the challenge screen's ticket name. */
public final class ChallengeViewModelFactory implements e93 {
    public final Object key;
    public final byte kind;

    public ChallengeViewModelFactory(Object key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 1) {
            throw new IllegalStateException("ChallengeViewModelFactory has no kind " + kind);
        }
        return ParametersHolderKt.parametersOf(key);
    }
}
