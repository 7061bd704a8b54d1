/*
 * Exception wrapping a cause; the one-argument form reuses the cause's message, so a null cause
 * throws NullPointerException.
 */
package unnamed;

public final class WrappedException extends BaseException {
    public WrappedException(final String s, final Throwable t) {
        super(s, t);
    }

    public WrappedException(final Throwable t) {
        super(t.getMessage(), t);
    }
}
