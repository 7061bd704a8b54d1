package unnamed;

/**
 * The animated loader's callback over its state (AnimatedLoaderContent: kind 0 in a sized box, 1
 * without); the first commit gives no body for it, so it fails, naming its kind.
 */
public final class LoaderStateAction implements e93 {
    public final LoaderState state;
    public final byte kind;

    public LoaderStateAction(LoaderState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new IllegalStateException("LoaderStateAction kind " + kind + " has no body in the first commit");
    }
}
