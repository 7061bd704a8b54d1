package unnamed;

/** Stand-in for Compose ui's TextLayoutInput: the text, its style and the overflow mode (1 clip, 2 ellipsis, 3 visible). */
public final class LayoutInput {
    /** The text laid out (an AnnotatedString: its content). */
    public static final class Text {
        public final String content;

        public Text(String content) {
            this.content = content;
        }
    }

    public final Text text;
    public final TextStyle style;
    public final int overflow;

    public LayoutInput(Text text, TextStyle style, int overflow) {
        this.text = text;
        this.style = style;
        this.overflow = overflow;
    }
}
