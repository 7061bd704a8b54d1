package unnamed;

/** Stand-in for the text buffer that a span table (SpanTable) indexes: its spans are read back as TextSpans. */
public interface TextBuffer extends CharSequence {
}
