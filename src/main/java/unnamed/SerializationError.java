package unnamed;

/** The config could not be turned into JSON. */
public final class SerializationError extends ErrorDetail {
    public SerializationError(String message) {
        super(message);
    }
}
