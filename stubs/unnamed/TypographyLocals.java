package unnamed;

/** Stand-in for Material3's LocalTypography under this name: the default typography unless provided. */
public final class TypographyLocals {
    public static final IconKey local = LocalTypography.a;
    public static final IconKey localTypography = local;
}
