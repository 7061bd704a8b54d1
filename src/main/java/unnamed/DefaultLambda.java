package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The program's Koin definitions of a default value, by kind: 21 is the SDK's Boolean, the switch
 * of the HTTP client's optional plugin (ServiceFactory2 case 13 reads it by type): off.
 */
public final class DefaultLambda implements Function2 {
    public final byte kind;

    public DefaultLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        if (kind == 21) return Boolean.FALSE;
        throw new IllegalStateException("DefaultLambda kind " + kind + " is not written");
    }
}
