package unnamed;

/** Stand-in for a Material3 text-style set (Typography) handed to a list item and read through LocalTextStyle: its body and label styles (kept, not drawn). */
public class TextStyleHolder {
    public static final TextStyleHolder DEFAULT = new TextStyleHolder();

    public final TextColor bodyStyle = new TextColor(ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0);
    public final TextColor labelStyle = new TextColor(ColorValue.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0);
}
