package unnamed;

/** A reply that could not be decoded. */
public final class ParseError extends NamedBase {
    public ParseError(String message) {
        super(message);
    }
}
