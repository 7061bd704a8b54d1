package unnamed;

/**
 * Compose animation's alpha (kinds 0, 1) and scale (2, 3) specs and targets by state of enter/exit
 * under this name. The first commit gives no fade or scale values of the transitions and nothing
 * creates the node: they throw, naming their kind.
 */
public final class LayerSpecLambda extends BaseAction implements ConfigItem {
    public final byte kind;

    public LayerSpecLambda(EnterConfig enter, ExitConfig exit, byte kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("LayerSpecLambda kind " + kind);
    }
}
