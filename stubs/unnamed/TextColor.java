package unnamed;

/** Stand-in for Compose ui's TextStyle under this name (one type with TextStyle). */
public class TextColor extends TextStyle {
    public TextColor(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object textAlign, long lineHeight,
            int mask) {
        super(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, mask);
    }
}
