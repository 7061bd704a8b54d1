package unnamed;

/** Stand-in for Material3's LocalTypography under this name (see LocalTypography). */
public final class dv8 {
    public static final IconKey a = LocalTypography.a;

    private dv8() {
    }
}
