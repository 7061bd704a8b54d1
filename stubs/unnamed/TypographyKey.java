package unnamed;

/** Stand-in for Material3's LocalTypography under this name: the default typography unless provided. */
public final class TypographyKey {
    public static final IconKey KEY = LocalTypography.a;
    public static final IconKey a = KEY;
}
