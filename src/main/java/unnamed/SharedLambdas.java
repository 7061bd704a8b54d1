package unnamed;

import kotlin.Unit;

/** The sales list's item callback (ComposableLambda3 kind 3, kind 21 here); the first commit gives no body for it, so it fails, naming its kind. Kind 0 is an empty block. */
public final class SharedLambdas implements ConfigItem {
    public final byte kind;

    /** Kind 0, the empty semantics block that DispatchFunction kind 1 remembers: it sets nothing. */
    public static final SharedLambdas DEFAULT = new SharedLambdas((byte) 0);

    public SharedLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("SharedLambdas kind " + kind + " has no body in the first commit");
    }
}
