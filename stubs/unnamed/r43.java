package unnamed;

import android.graphics.Typeface;

/** Stand-in for Compose ui's FontFamily.Resolver under this name: b resolves a family, weight, style and synthesis; the host has only the default typeface (bold from weight 600 up, italic from style 1). */
public class r43 {
    public zu8 b(Object fontFamily, z53 fontWeight, int fontStyle, int fontSynthesis) {
        boolean bold = fontWeight != null && fontWeight.weight >= 600;
        boolean italic = fontStyle == 1;
        int style = bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL);
        return new yu8(Typeface.defaultFromStyle(style));
    }
}
