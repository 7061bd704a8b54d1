package unnamed;

/** Stand-in for Compose ui's TextAlign.toString: the name of a text alignment value. */
public final class TextAligns {
    private TextAligns() {
    }

    public static String describe(int value) {
        switch (value) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            case Integer.MIN_VALUE: return "Unspecified";
            default: return "Invalid";
        }
    }
}
