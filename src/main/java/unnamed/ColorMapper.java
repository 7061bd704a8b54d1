package unnamed;

/** A ticket's colour (its "#RRGGBB" or "#AARRGGBB" text) as a colour; none when the ticket has none or it does not parse. */
public final class ColorMapper {
    private ColorMapper() {
    }

    public static ColorValue a(String color) {
        if (color == null) {
            return null;
        }
        try {
            return new ColorValue(ColorValue.of(android.graphics.Color.parseColor(color.trim())));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
