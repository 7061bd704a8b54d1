// Stands in for an editable text's buffer under the callers' name: apply replaces start..end with the text.
package unnamed;

public class TextEditorModel {
    public final StringBuilder text = new StringBuilder();

    public void apply(int start, CharSequence source, int end, boolean record) {
        text.replace(Math.min(start, end), Math.max(start, end), source.toString());
    }
}
