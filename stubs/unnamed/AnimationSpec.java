package unnamed;

/** Stand-in for Compose animation's AnimationSpec of a motion role: kept; no frames run, an animation ends at once. */
public final class AnimationSpec {
    public final MotionTokens token;

    public AnimationSpec(MotionTokens token) {
        this.token = token;
    }
}
