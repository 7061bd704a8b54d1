package unnamed;

/** The animated loader that AnimatedLoaderContent composes; the first commit gives no body for it: it shows nothing. */
public final class AnimatedLoaderKt {
    private AnimatedLoaderKt() {
    }

    public static void AnimatedLoader(q95 modifier, e93 onAction, boolean flag, tb3 composer, int changed) {
    }
}
