package unnamed;

/** Stand-in for Material3's MotionSchemeKeyTokens under this name: its token is MotionTokens'. */
public final class MotionToken {
    public static final MotionTokens DefaultEffects = MotionTokens.DefaultEffects;
}
