package unnamed;

/**
 * The visitors of ConsumedInsetsProvider's walks under the callers' name, by kind (1 for the
 * descendants, 0 for the ancestors). The stand-in's walks find no node (TraversalHelper), so no kind
 * is run.
 */
public final class InsetsVisitor extends BaseAction implements ConfigItem {
    public final byte kind;

    public InsetsVisitor(Object owner, byte kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        throw new UnsupportedOperationException("InsetsVisitor kind " + kind + ": the first commit gives no body");
    }
}
