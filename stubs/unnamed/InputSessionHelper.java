package unnamed;

/**
 * Stand-in for Compose foundation's text input session start and end (TextFieldDelegate) under the
 * callers' name. The stand-in host has no keyboard: a session starts and ends with nothing to show.
 */
public final class InputSessionHelper {
    private InputSessionHelper() {
    }

    public static void startSession(InputConfig service, FieldState state, InputSpec options, LayoutInfo layout,
                                    Object offsetMapping) {
    }

    public static void endSession(FieldState state) {
    }
}
