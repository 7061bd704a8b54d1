package unnamed;

/** Stand-in for Compose ui's Hyphens.toString. */
public final class HyphensValues {
    private HyphensValues() {
    }

    public static String describe(int value) {
        switch (value) {
            case 1: return "Hyphens.None";
            case 2: return "Hyphens.Auto";
            case Integer.MIN_VALUE: return "Hyphens.Unspecified";
            default: return "Invalid";
        }
    }
}
