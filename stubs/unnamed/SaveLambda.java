package unnamed;

/** Stand-in for a saved-state saver's save function over a serializer and configuration (kept, not used: see Saveables). */
public final class SaveLambda {
    public final ValueSerializer serializer;
    public final SaveConfig config;
    public final byte kind;

    public SaveLambda(ValueSerializer serializer, SaveConfig config, byte kind) {
        this.serializer = serializer;
        this.config = config;
        this.kind = kind;
    }
}
