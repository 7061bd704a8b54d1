package unnamed;

/** Stand-in for a span of a TextBuffer (its subSequence), as SpanTable reads one back. */
public interface TextSpan extends CharSequence {
}
