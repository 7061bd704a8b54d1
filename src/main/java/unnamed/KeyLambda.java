package unnamed;

import kotlin.jvm.functions.Function1;

import net.evralio.ticketing.domain.model.valueobjects.Country;

/** The program's list keys, by kind: 4, a country's key in the country list (its code). */
public final class KeyLambda implements Function1 {
    public final byte kind;

    public KeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 4) return ((Country) item).getCode();
        throw new IllegalStateException("KeyLambda kind " + kind + " is not written");
    }
}
