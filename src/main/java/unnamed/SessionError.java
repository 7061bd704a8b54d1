package unnamed;

/** The failure that saving a session gives (CoroutineTask4 kind 12: "Failed to save session"). */
public class SessionError extends Exception {
    public SessionError(String message) {
        super(message);
    }
}
