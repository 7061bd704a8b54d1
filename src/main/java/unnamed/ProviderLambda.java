package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The program's providers, by kind: 16 to 20 are the SDK's Koin definitions, each giving the
 * object it captured (the HCE, social, messaging and credential managers and the network
 * configuration; BranchingLambda case 11); 25 is a text context menu item's label.
 */
public final class ProviderLambda implements Function2, ResourceProvider {
    public final Object value;
    public final Object second;
    public final byte kind;

    public ProviderLambda(Object value, byte kind) {
        this(value, null, kind);
    }

    public ProviderLambda(Object value, Object second, byte kind) {
        this.value = value;
        this.second = second;
        this.kind = kind;
    }

    /** The definition form: (scope, parameters) gives the captured object. */
    @Override
    public Object invoke(Object scope, Object parameters) {
        switch (kind) {
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
                return value;
            default:
                throw new IllegalStateException("ProviderLambda kind " + kind + " is not written");
        }
    }

    @Override
    public Object invoke() {
        if (kind == 25) return ((SectionEntry) value).label;
        throw new IllegalStateException("ProviderLambda kind " + kind + " is not written");
    }
}
