package unnamed;

/** The program's small callbacks (kotlin's () -> Unit) chosen by kind: 25, a survey card's click when it has none (does nothing); 8, the registration
 * screen's own ime action (does nothing: each field gets its own, ForEachFieldCallback). */
public final class ResourceLambda implements ResourceProvider {
    public final byte kind;

    public ResourceLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 25 || kind == 8) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ResourceLambda has no kind " + kind);
    }
}
