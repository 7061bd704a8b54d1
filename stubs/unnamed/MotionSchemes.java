package unnamed;

/**
 * Stand-in for Material3's MotionScheme.value(token) under this name: the animation spec of a motion
 * token. The stand-in animations run no frames, so the spec is a zero-length tween.
 */
public final class MotionSchemes {
    private MotionSchemes() {
    }

    public static TweenSpec fromToken(MotionTokens token, UiComposer composer) {
        return new TweenSpec(0, 0, null);
    }
}
