package unnamed;

/** Stand-in for where a text selection adjustment comes from, under ComposableLambdaBody's name (a drag). */
public enum InputSource {
    DRAG
}
