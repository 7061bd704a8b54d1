package unnamed;

/** No user is stored. */
public final class UserNotFound extends UserStoreError {
    public UserNotFound(String message) {
        super(message);
    }
}
