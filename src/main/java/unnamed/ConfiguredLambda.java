package unnamed;

/** Marks the start's configuration as done (kind 1: the root screen's isConfigured state). */
public final class ConfiguredLambda implements ResourceProvider {
    public final MutableState isConfigured;
    public final byte kind;

    public ConfiguredLambda(MutableState isConfigured, byte kind) {
        this.isConfigured = isConfigured;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        isConfigured.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
