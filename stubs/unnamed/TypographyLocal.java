package unnamed;

/** Stand-in for Material3's LocalTypography under this name: the default typography unless provided. */
public final class TypographyLocal {
    public static final IconKey LOCAL = LocalTypography.a;
    public static final IconKey key = LOCAL;
}
