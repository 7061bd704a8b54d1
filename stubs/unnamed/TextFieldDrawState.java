package unnamed;

/**
 * Stand-in for Compose foundation's LegacyTextFieldState as the text field draw reads it: the
 * last layout, the selection and composition ranges (states of PackedRange) and the highlight
 * paint and colour.
 */
public class TextFieldDrawState {
    public TextLayoutHolder layout;
    public final fe5<PackedRange> selectionRange = new fe5<>(new PackedRange(0L));
    public final fe5<PackedRange> compositionRange = new fe5<>(new PackedRange(0L));
    public final PaintHolder highlightPaint = new PaintHolder();
    public long highlightColor = ColorValue.UNSPECIFIED;

    public TextLayoutHolder lastLayout() {
        return layout;
    }
}
