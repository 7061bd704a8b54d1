package unnamed;

/** A text that may be missing (ComposableLambdaBody case 0 shows the default text in its place). */
public final class OptionalTextState {
    public final String text;

    public OptionalTextState(String text) {
        this.text = text;
    }
}
