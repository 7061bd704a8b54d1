package unnamed;

/** A failure of the stored user's data; ErrorMapper tells its four kinds apart. */
public abstract class UserStoreError extends ErrorBase {
    public UserStoreError(String message) {
        super(message);
    }
}
