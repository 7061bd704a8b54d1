package unnamed;

/**
 * Compose animation's target values by state of the enter/exit node under this name (kind 0 the size,
 * 1 the offset, 2 the slide). The first commit gives no size or slide functions of the transitions
 * and nothing creates the node: they throw, naming their kind.
 */
public final class SizeTargetLambda extends BaseAction implements ConfigItem {
    public final SlideAnimationNode node;
    public final byte kind;

    public SizeTargetLambda(SlideAnimationNode node, long fullSize, byte kind) {
        super(1);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        throw new UnsupportedOperationException("SizeTargetLambda kind " + kind);
    }
}
