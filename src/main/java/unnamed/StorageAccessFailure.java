package unnamed;

/** The user's storage could not be reached. */
public final class StorageAccessFailure extends UserStoreError {
    public StorageAccessFailure(String message) {
        super(message);
    }
}
