// Stands in for a text replacement under the callers' name: the range start..end and the text put there.
package unnamed;

public class TextEdit {
    public final int start;
    public final CharSequence source;
    public final int end;

    public TextEdit(int start, CharSequence source, int end) {
        this.start = start;
        this.source = source;
        this.end = end;
    }
}
