package unnamed;

/** A failure of the local database layer, by kind; ErrorMapper turns each kind into a message. */
public final class LocalDataError extends ErrorBase {
    public enum Kind { DUPLICATE, NOT_FOUND, PERMISSION, DATABASE, IO, UNKNOWN }

    public final Kind kind;

    public LocalDataError(Kind kind, String message) {
        super(message);
        this.kind = kind;
    }
}
