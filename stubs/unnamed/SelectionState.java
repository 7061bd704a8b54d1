package unnamed;

/**
 * Stand-in for Material3's PullToRefreshState under this name: how far the content is pulled (0
 * at rest; no drag reaches it here). saver is its rememberSaveable saver.
 */
public final class SelectionState implements IconAnimationState {
    public static final SaverSpec saver = new SaverSpec();

    public float distanceFraction;

    @Override
    public float progress() {
        return distanceFraction;
    }

    /** The saver (it keeps nothing here). */
    public static final class SaverSpec {
    }
}
