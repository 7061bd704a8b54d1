package unnamed;

/** Stand-in for Compose ui's TextStyle under this name; the values are of8. */
public interface FontValue {
    /** TextStyle.copy (defaults mask: bit 1 fontSize, bit 2 fontWeight keep the style's own; the rest are not kept here). */
    static FontValue a(FontValue style, long color, long fontSize, FontWeight fontWeight, Object fontStyle, Object fontSynthesis,
            long letterSpacing, Object baselineShift, long lineHeight, Object textAlign, Object textDecoration, int defaults) {
        of8 base = (of8) style;
        return new of8((defaults & 2) != 0 ? base.fontSize : fontSize, (defaults & 4) != 0 ? base.fontWeight : fontWeight);
    }
}
