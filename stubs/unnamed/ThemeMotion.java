package unnamed;

/** Stand-in for Material3's MotionSchemeKeyTokens.value under this name: the theme's animation spec of a motion role (MotionSchemes.fromToken). */
public final class ThemeMotion {
    private ThemeMotion() {
    }

    public static AnimationSpec spec(MotionTokens token, UiComposer composer) {
        return MotionSchemes.fromToken(token, composer);
    }
}
