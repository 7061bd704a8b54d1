package unnamed;

/** Stand-in for a Compose compiler constant the callers copy into unused locals (0; see Dimens). */
public final class Spacing {
    public static final int DEFAULT = 0;
    public static final int standard = 0;
}
