package unnamed;

/** Stand-in for a MutableState saver's restore function over a value saver (kept, not used: see Saveables). */
public final class StateRestoreLambda {
    public final byte kind;

    public StateRestoreLambda(SaverPair saver, byte kind) {
        this.kind = kind;
    }
}
