package unnamed;

/** Stand-in for a Compose compiler constant the callers copy into unused locals (stability marker, 0). */
public final class Dimens {
    public static final int b = 0;
    public static final int SPACING = b;
    public static final int base = b;
    public static final int BASE = b;
    public static final int medium = b;
    public static final int spacing = b;
    public static final int value = b;
    public static final int baseUnit = b;
}
