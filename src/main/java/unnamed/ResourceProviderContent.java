package unnamed;

import org.koin.core.parameter.ParametersHolderKt;

/**
 * The parameters a screen hands to its view model's resolution (koin's parametersOf lambda), by
 * kind: 5 the tickets screen's (its scanner text and loading flag), 8 the sign-in form's (its actions).
 */
public final class ResourceProviderContent implements e93 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ResourceProviderContent(Object first, byte kind) {
        this(first, null, kind);
    }

    public ResourceProviderContent(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return kind == 5 ? ParametersHolderKt.parametersOf(first, second) : ParametersHolderKt.parametersOf(first);
    }
}
