package unnamed;

/**
 * Stand-in for a Material icon (Icons.Filled.CheckCircle, the success mark) under this name: get() is the icon, a named
 * image-vector placeholder (see ColorValue); nothing is drawn.
 */
public final class SuccessIcon {
    private SuccessIcon() {
    }

    public static ColorValue get() {
        return CheckCircleIcon.checkCircle();
    }
}
