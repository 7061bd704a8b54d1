package unnamed;

/**
 * Stand-in for the draw block of Material3's pull-to-refresh arrow indicator under this name (kind
 * 2): it would draw the progress arc and its arrow; the stand-in renderer draws nothing.
 */
public final class IconDrawLambda implements ConfigItem {
    public IconDrawLambda(IconAnimationState progress, StateManager2 alpha, long color, PathShape arrow, byte kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
