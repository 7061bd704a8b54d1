package unnamed;

/** Stand-in for Material3's LocalTypography under this name (see LocalTypography). */
public final class ThemeRef {
    public static final IconKey KEY = LocalTypography.a;

    private ThemeRef() {
    }
}
