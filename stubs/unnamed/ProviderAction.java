package unnamed;

/**
 * Stand-in for Material3's linear indicator semantics block (kind 10): it would set the progress
 * range info from the progress; the stand-in semantics keep nothing.
 */
public final class ProviderAction implements ConfigItem {
    public final ResourceProvider progress;
    public final byte kind;

    public ProviderAction(ResourceProvider progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
