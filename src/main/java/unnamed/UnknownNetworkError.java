package unnamed;

/** Any other failure of a network call. */
public final class UnknownNetworkError extends NamedBase {
    public UnknownNetworkError(String message) {
        super(message);
    }
}
