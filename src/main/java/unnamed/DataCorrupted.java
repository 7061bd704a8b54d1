package unnamed;

/** The stored user's data was corrupted and was reset. */
public final class DataCorrupted extends UserStoreError {
    public DataCorrupted(String message) {
        super(message);
    }
}
