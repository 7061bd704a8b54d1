// Stand-in for Compose ui's ParagraphIntrinsics under the callers' name (TaskRunnable2 kind 0, the
// background text measurement): the text's widths in pixels, measured with the platform's Paint at
// the style's font size (a TextUnit's value in its low 32 bits, in sp).
package unnamed;

import android.graphics.Paint;
import java.util.List;

public final class ParagraphMeasure {
    private final String text;
    private final Paint paint = new Paint();

    public ParagraphMeasure(String text, TextStyle style, List spanStyles, List placeholders, FontResolver fontResolver,
            Density density) {
        this.text = text;
        float sp = Float.intBitsToFloat((int) style.fontSize);
        if (!Float.isNaN(sp)) {
            paint.setTextSize(sp * density.getFontScale() * density.getDensity());
        }
    }

    /** The widest word: the narrowest the text can be laid out without breaking a word. */
    public float minWidth() {
        float widest = 0f;
        for (String word : text.split("\\s+")) {
            widest = Math.max(widest, paint.measureText(word));
        }
        return widest;
    }

    /** The whole text on one line. */
    public float maxWidth() {
        return paint.measureText(text);
    }
}
