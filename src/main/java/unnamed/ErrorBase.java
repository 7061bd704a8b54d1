package unnamed;

/**
 * Base of the app's errors (AppError, NamedBase): an exception that carries its message.
 */
public abstract class ErrorBase extends Exception {

    public ErrorBase(String message) {
        super(message);
    }
}
