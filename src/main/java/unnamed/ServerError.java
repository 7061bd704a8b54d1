package unnamed;

/** A reply outside 2xx: its status as a ResponseCode, and the server's message. */
public final class ServerError extends NamedBase {
    public final ResponseCode code;
    public final String message;

    public ServerError(ResponseCode code, String message) {
        super(message);
        this.code = code;
        this.message = message;
    }
}
