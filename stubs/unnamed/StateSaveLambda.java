package unnamed;

/** Stand-in for a MutableState saver's save function over a value saver (kept, not used: see Saveables). */
public final class StateSaveLambda {
    public final byte kind;

    public StateSaveLambda(SaverPair saver, byte kind) {
        this.kind = kind;
    }
}
