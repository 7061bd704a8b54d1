// Stand-in for a library's base exception with a message and a cause.
package unnamed;

public class BaseException extends RuntimeException {
    public BaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
