package unnamed;

/** Stand-in for Material3's LocalTypography under this name (see LocalTypography). */
public final class TypographyHost {
    public static final IconKey INSTANCE = LocalTypography.a;

    private TypographyHost() {
    }
}
