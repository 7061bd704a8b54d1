package unnamed;

/**
 * Stand-in for the libraries' throwing helpers the callers share under this name: each throws the
 * exception its check stands for, with the message the caller hands in.
 */
public final class IconErrors extends RuntimeException {
    public IconErrors(String message) {
        super(message);
    }

    public static void fail() {
        throw new IllegalArgumentException();
    }

    public static void fail(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }

    public static void raise() {
        throw new IllegalArgumentException();
    }

    public static void illegalState() {
        throw new IllegalStateException();
    }

    public static void illegalState(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static void onImmutableAccess() {
        throw new UnsupportedOperationException();
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    public static void failUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static void report() {
        throw new IllegalArgumentException();
    }

    public static void reportType(String prefix, Class<?> type, String suffix) {
        throw new IllegalArgumentException(prefix + type.getName() + suffix);
    }

    public static void warn(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }
}
