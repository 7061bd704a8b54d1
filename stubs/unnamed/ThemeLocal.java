package unnamed;

/** Stand-in for the app's typography local under this name (see LocalTypography). */
public final class ThemeLocal {
    public static final IconKey current = LocalTypography.a;
}
