package unnamed;

/**
 * Compose animation's enter/exit layer block (kind 3: alpha, scale, origin) and transform origin by
 * state (kind 4) under this name. The host draws no layers and nothing creates the node: they throw,
 * naming their kind.
 */
public final class LayerLambda extends BaseAction implements ConfigItem {
    public final byte kind;

    public LayerLambda(AnimatedValue alpha, AnimatedValue scale, AnimatedValue origin, byte kind) {
        this((Object) alpha, scale, origin, kind);
    }

    public LayerLambda(TransformOrigin origin, EnterConfig enter, ExitConfig exit, byte kind) {
        this((Object) origin, enter, exit, kind);
    }

    private LayerLambda(Object first, Object second, Object third, byte kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("LayerLambda kind " + kind);
    }
}
