package unnamed;

/** Stand-in for Material3's linear indicator progress wrapper (kind 17): the caller's progress, kept within 0 to 1. */
public final class WrappedProvider implements ResourceProvider {
    public final ResourceProvider progress;
    public final byte kind;

    public WrappedProvider(ResourceProvider progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float value = ((Number) progress.invoke()).floatValue();
        return Math.max(0.0F, Math.min(1.0F, value));
    }
}
