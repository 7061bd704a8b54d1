package unnamed;

/** Stand-in for Material3's LocalTypography under this name: the default typography unless provided. */
public final class TypographyKeys {
    public static final IconKey LOCAL = LocalTypography.a;
}
