// Stand-in for kotlin.ExceptionsKt.addSuppressed under the callers' name.
package unnamed;

public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    public static void attach(Throwable failure, Throwable suppressed) {
        ExceptionUtils.addSuppressed(failure, suppressed);
    }
}
