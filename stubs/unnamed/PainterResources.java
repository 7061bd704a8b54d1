package unnamed;

/**
 * Stand-in for Compottie's rememberLottiePainter under this name: the painter of a loaded
 * animation is the composition itself, which the Image stand-in shows as a placeholder; nothing
 * is played or drawn.
 */
public final class PainterResources {
    private PainterResources() {
    }

    public static Object painterResource(Object composition, UiComposer composer) {
        return composition;
    }
}
