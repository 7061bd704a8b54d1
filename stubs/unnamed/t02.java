package unnamed;

/**
 * The save lambdas of Compose savers under the callers' name, by kind; kind 0 saves a pager state
 * (SizedIntItem.SAVER). The stand-in saves no state across recreation, so no kind is run.
 */
public final class t02 extends BaseAction implements kotlin.jvm.functions.Function2 {
    public final byte kind;

    public t02(byte kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        throw new UnsupportedOperationException("t02 kind " + kind + ": the first commit gives no body");
    }
}
