package unnamed;

/** Stand-in for Compose animation's default springs of enter/exit (size, offset, and the plain spring), kept as values: the host runs no frames. */
public final class MotionDefaults {
    public static final AnimationSpecification sizeSpec = new AnimationSpecification() {
    };
    public static final AnimationSpecification slideSpec = new AnimationSpecification() {
    };
    public static final AnimationSpecification spring = new AnimationSpecification() {
    };

    private MotionDefaults() {
    }
}
