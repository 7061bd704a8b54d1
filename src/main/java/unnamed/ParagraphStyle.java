/*
 * Keeps nine paragraph text settings as an immutable value. The constructor rejects a negative
 * specified lineHeight. merge overlays another style's fields through ParagraphStyles.merge, while
 * equals and hashCode cover all nine fields, comparing lineHeight through TextUnits.isSame. The
 * constructor that takes a mask substitutes defaults for selected arguments and always leaves
 * textMotion null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ParagraphStyle implements TextAnnotation {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final TextIndent textIndent;
    public final PlatformParagraphStyle platformStyle;
    public final LineHeightStyle lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotion textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        TextUnitType[] types = TextUnits.TYPES;
        // An unspecified lineHeight skips the check. Any other value must be at least 0, for
        // example -1 fails and 0 passes. Because the test is written as !(c2 >= 0), a NaN value
        // also fails, since every comparison with NaN is false.
        if (!TextUnits.isSame(lineHeight, TextUnits.UNSPECIFIED)) {
            float c2 = TextUnits.value(lineHeight);
            if (!(c2 >= 0.0f)) {
                Preconditions.fail("lineHeight can't be negative (" + TextUnits.value(lineHeight) + ")");
            }
        }
    }

    public final ParagraphStyle merge(ParagraphStyle paragraphStyle) {
        // A null argument returns this same instance and creates no new object.
        if (paragraphStyle == null) {
            return this;
        }
        // Which field wins for each property is decided inside ParagraphStyles.merge; this call
        // only passes along the other style's nine fields.
        return ParagraphStyles.merge(this, paragraphStyle.textAlign, paragraphStyle.textDirection, paragraphStyle.lineHeight, paragraphStyle.textIndent, paragraphStyle.platformStyle, paragraphStyle.lineHeightStyle, paragraphStyle.lineBreak, paragraphStyle.hyphens, paragraphStyle.textMotion);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphStyle)) {
            return false;
        }
        ParagraphStyle paragraphStyle = (ParagraphStyle) obj;
        // Reference fields are compared with Intrinsics.areEqual, which treats two nulls as equal
        // and otherwise uses equals.
        if (this.textAlign == paragraphStyle.textAlign && this.textDirection == paragraphStyle.textDirection && TextUnits.isSame(this.lineHeight, paragraphStyle.lineHeight) && Intrinsics.areEqual(this.textIndent, paragraphStyle.textIndent) && Intrinsics.areEqual(this.platformStyle, paragraphStyle.platformStyle) && Intrinsics.areEqual(this.lineHeightStyle, paragraphStyle.lineHeightStyle) && this.lineBreak == paragraphStyle.lineBreak && this.hyphens == paragraphStyle.hyphens && Intrinsics.areEqual(this.textMotion, paragraphStyle.textMotion)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash follows the usual multiply-by-31 chain, and each null reference contributes 0.
        // The last field, textMotion, is added without a final multiply.
        int hashCode = Integer.hashCode(this.textAlign) * 31;
        int hashCode2 = ProviderUtils.combineHash(this.textDirection, hashCode, 31);
        TextUnitType[] types = TextUnits.TYPES;
        int c2 = ExceptionUtils.combineLong(hashCode2, 31, this.lineHeight);
        TextIndent indent = this.textIndent;
        int hashCode3 = (c2 + (indent != null ? indent.hashCode() : 0)) * 31;
        PlatformParagraphStyle platform = this.platformStyle;
        int hashCode4 = (hashCode3 + (platform != null ? platform.hashCode() : 0)) * 31;
        LineHeightStyle heightStyle = this.lineHeightStyle;
        int hashCode5 = (hashCode4 + (heightStyle != null ? heightStyle.hashCode() : 0)) * 31;
        int c3 = ProviderUtils.combineHash(this.lineBreak, hashCode5, 31);
        int c4 = ProviderUtils.combineHash(this.hyphens, c3, 31);
        TextMotion motion = this.textMotion;
        return c4 + (motion != null ? motion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields stored as int or long codes are rendered through their describe helpers; the
        // reference fields use their own toString.
        return "ParagraphStyle(textAlign=" + TextAligns.describe(this.textAlign) + ", textDirection=" + TextDirections.describe(this.textDirection) + ", lineHeight=" + TextUnits.describe(this.lineHeight) + ", textIndent=" + this.textIndent + ", platformStyle=" + this.platformStyle + ", lineHeightStyle=" + this.lineHeightStyle + ", lineBreak=" + LineBreaks.describe(this.lineBreak) + ", hyphens=" + HyphensValues.describe(this.hyphens) + ", textMotion=" + this.textMotion + ")";
    }

    // Fills in the defaults for every argument whose bit is set in the mask
    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, int mask) {
        // Bit 1 resets textAlign, 2 textDirection, 4 lineHeight (to UNSPECIFIED, which also skips
        // the negative check), 8 textIndent, 0x10 platformStyle, 0x20 lineHeightStyle, 0x40
        // lineBreak and 0x80 hyphens. For example, mask 0x81 zeroes textAlign and hyphens and
        // keeps every other argument.
        this((mask & 1) != 0 ? 0 : textAlign, (mask & 2) != 0 ? 0 : textDirection, (mask & 4) != 0 ? TextUnits.UNSPECIFIED : lineHeight, (mask & 8) != 0 ? null : textIndent,
                (mask & 0x10) != 0 ? null : platformStyle, (mask & 0x20) != 0 ? null : lineHeightStyle, (mask & 0x40) != 0 ? 0 : lineBreak,
                (mask & 0x80) != 0 ? 0 : hyphens, null);
    }
}
