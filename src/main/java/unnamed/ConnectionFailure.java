package unnamed;

/** The server could not be reached. */
public final class ConnectionFailure extends NamedBase {
    public ConnectionFailure(String message) {
        super(message);
    }
}
