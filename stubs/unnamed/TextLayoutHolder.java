package unnamed;

/** Stand-in for Compose foundation's TextLayoutResultProxy: the last text layout. */
public final class TextLayoutHolder {
    public final TextLayoutResult result;

    public TextLayoutHolder(TextLayoutResult result) {
        this.result = result;
    }
}
