package unnamed;

/** Stand-in for Compose foundation's TextFieldValue under ComposableLambdaBody's name: the text and the selection (start and end packed in a long). */
public final class TextFieldValue {
    /** Compose ui's AnnotatedString as the callers read it: its text. */
    public static final class AnnotatedText {
        public final String text;

        public AnnotatedText(String text) {
            this.text = text;
        }
    }

    public final AnnotatedText annotatedString;
    public final long selection;

    public TextFieldValue(AnnotatedText annotatedString, long selection, Object composition) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }
}
