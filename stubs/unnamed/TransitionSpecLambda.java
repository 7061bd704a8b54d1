package unnamed;

/**
 * The transition-spec lambdas under the callers' name, by kind; kind 10 is DefaultPolicy's spec. The
 * first commit gives no body, so no kind is run.
 */
public final class TransitionSpecLambda extends BaseAction implements ConfigItem {
    public final byte kind;

    public TransitionSpecLambda(byte kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("TransitionSpecLambda kind " + kind + ": the first commit gives no body");
    }
}
