package unnamed;

/**
 * Stand-in for Compose ui's ParagraphStyle merge: each given attribute that is specified (not 0,
 * not an unspecified unit, not null) replaces the style's own; the style itself when nothing changes.
 */
public final class ParagraphStyles {
    private ParagraphStyles() {
    }

    public static ParagraphStyle merge(ParagraphStyle style, int textAlign, int textDirection, long lineHeight, TextIndent textIndent,
            PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        int align = textAlign == 0 || textAlign == Integer.MIN_VALUE ? style.textAlign : textAlign;
        int direction = textDirection == 0 || textDirection == Integer.MIN_VALUE ? style.textDirection : textDirection;
        long height = TextUnits.isSame(lineHeight, TextUnits.UNSPECIFIED) ? style.lineHeight : lineHeight;
        TextIndent indent = textIndent != null ? textIndent : style.textIndent;
        PlatformParagraphStyle platform = platformStyle != null ? platformStyle : style.platformStyle;
        LineHeightStyle heightStyle = lineHeightStyle != null ? lineHeightStyle : style.lineHeightStyle;
        int lineBreakValue = lineBreak == 0 ? style.lineBreak : lineBreak;
        int hyphensValue = hyphens == 0 || hyphens == Integer.MIN_VALUE ? style.hyphens : hyphens;
        TextMotion motion = textMotion != null ? textMotion : style.textMotion;
        if (align == style.textAlign && direction == style.textDirection && TextUnits.isSame(height, style.lineHeight)
                && indent == style.textIndent && platform == style.platformStyle && heightStyle == style.lineHeightStyle
                && lineBreakValue == style.lineBreak && hyphensValue == style.hyphens && motion == style.textMotion) {
            return style;
        }
        return new ParagraphStyle(align, direction, height, indent, platform, heightStyle, lineBreakValue, hyphensValue, motion);
    }
}
