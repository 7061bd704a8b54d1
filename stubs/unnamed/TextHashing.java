package unnamed;

/** The hash of a span of text that SpanTable files keys under: ASCII case-insensitive, as SpanTable compares keys. */
public final class TextHashing {
    private TextHashing() {
    }

    public static int hash(CharSequence text, int start, int end) {
        int h = 0;
        for (int i = start; i < end; i++) {
            char c = text.charAt(i);
            if ('A' <= c && c <= 'Z') {
                c = (char) (c + ('a' - 'A'));
            }
            h = 31 * h + c;
        }
        return h;
    }
}
