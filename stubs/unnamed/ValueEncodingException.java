package unnamed;

/** Stand-in for firebase-encoders' EncodingException: a value that no encoder can write. */
public final class ValueEncodingException extends RuntimeException {
    public ValueEncodingException(String message) {
        super(message);
    }
}
