package unnamed;

/** Stand-in for Compose ui's TextStyle under this name: font size and weight, kept as values. */
public final class of8 implements TypographyStyle, TextStyleValue, OffsetLayoutStyle, FontValue, TypeStyle, TextOptions, TextAppearance {
    public final long fontSize;
    public final FontWeight fontWeight;

    public of8(long fontSize, FontWeight fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + TextUnits.describe(fontSize) + ", fontWeight=" + fontWeight + ")";
    }
}
