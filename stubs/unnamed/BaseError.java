package unnamed;

/** Stand-in for the base of a library's exceptions that carry their message. */
public abstract class BaseError extends RuntimeException {
    public BaseError(String message) {
        super(message);
    }
}
