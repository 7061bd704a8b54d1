package unnamed;

/** The stored user could not be written or read as data. */
public final class SerializationFailure extends UserStoreError {
    public SerializationFailure(String message) {
        super(message);
    }
}
