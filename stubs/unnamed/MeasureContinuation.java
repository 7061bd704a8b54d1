package unnamed;

/**
 * The pager's suspend blocks under the callers' name, by kind (3: NodeInfoImpl's scroll to a page);
 * the type is also the continuation such a scroll is awaited with. The stand-in pager runs no
 * scroll block (t16.c), so no kind is run.
 */
public final class MeasureContinuation extends SuspendContinuation {
    public final t16 pager;
    public final int index;
    public final byte kind;

    public MeasureContinuation(t16 pager, int index, Object completion, byte kind) {
        super(2, completion);
        this.pager = pager;
        this.index = index;
        this.kind = kind;
    }
}
