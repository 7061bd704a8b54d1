package unnamed;

/**
 * The restore lambdas of Compose savers under the callers' name, by kind; kind 14 restores a pager
 * state (SizedIntItem.SAVER). The stand-in restores no state, so no kind is run.
 */
public final class lu1 extends BaseAction implements ConfigItem {
    public final byte kind;

    public lu1(byte kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        throw new UnsupportedOperationException("lu1 kind " + kind + ": the first commit gives no body");
    }
}
