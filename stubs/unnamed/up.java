// Stands in for Compose ui's AnnotatedString under the callers' name: b its text, a its ranges (tp: a
// style or annotation over [start, end) with a tag; null when it has none).
package unnamed;

import java.util.List;

public class up implements CharSequence, ContentModel, AnnotatedTextValue {
    public final List a;
    public final String b;

    public up(String text, List ranges) {
        this.b = text;
        this.a = ranges == null || ranges.isEmpty() ? null : ranges;
    }

    @Override
    public String getText() {
        return b;
    }

    @Override
    public int length() {
        return b.length();
    }

    @Override
    public char charAt(int index) {
        return b.charAt(index);
    }

    /** subSequence: the text between start and end, with the ranges within it (vp.a). */
    @Override
    public CharSequence subSequence(int start, int end) {
        return new up(b.substring(start, end), vp.a(this, start, end, null));
    }

    @Override
    public String toString() {
        return b;
    }
}
