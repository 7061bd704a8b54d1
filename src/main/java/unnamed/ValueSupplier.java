package unnamed;

/**
 * The program's value factories (kotlin's () -> T) chosen by kind; get() is the value. Kind 14:
 * a new pull-to-refresh state (ComposeUtils.buildSurface remembers it). FlagCache reads a flag's
 * value through get() under the same name.
 */
public class ValueSupplier implements ResourceProvider {
    public final byte kind;

    public ValueSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 14) {
            return new SelectionState();
        }
        throw new IllegalStateException("ValueSupplier has no kind " + kind);
    }
}
