package unnamed;

/**
 * The program's value factories (kotlin's () -> T) chosen by kind; get() is the value. Kind 14:
 * a new pull-to-refresh state (ComposeUtils.buildSurface remembers it). FlagCache reads a flag's
 * value through get() under the same name. Kind 3: the value it was made with (generateSequence's seed).
 */
public class ValueSupplier implements ResourceProvider {
    public final byte kind;
    private final Object value;

    public ValueSupplier(byte kind) {
        this(null, kind);
    }

    public ValueSupplier(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            return new SelectionState();
        }
        if (kind == 3) {
            return value;
        }
        throw new IllegalStateException("ValueSupplier has no kind " + kind);
    }
}
