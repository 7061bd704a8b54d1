package unnamed;

/** Stand-in for Material3's Typography under this name (see bv8). */
public class TypographyTokens extends TypographyHolder {
    public static final TypographyTokens DEFAULT = new TypographyTokens();
}
