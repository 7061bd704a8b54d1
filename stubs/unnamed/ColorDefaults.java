package unnamed;

/** Stand-in for Material3 defaults a sheet and a card take under this name (the drag handle's tint, the card's border): kept, unspecified. */
public final class ColorDefaults {
    public static final ColorValue DEFAULT_TINT = new ColorValue(ColorValue.UNSPECIFIED);
    public static final ColorValue DEFAULT_BORDER = new ColorValue(ColorValue.UNSPECIFIED);

    private ColorDefaults() {
    }
}
