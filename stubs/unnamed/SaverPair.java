package unnamed;

/** Stand-in for the Compose runtime's Saver (SaverKt.Saver(save, restore)): kept, not used (see Saveables); ConverterPair is its name in VectorConverters. */
public class SaverPair {
    public final Object restore;
    public final byte kind;

    public SaverPair(Object save, Object restore, byte kind) {
        this.restore = restore;
        this.kind = kind;
    }
}
