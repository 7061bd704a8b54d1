// Stand-in for kotlin.ExceptionsKt.addSuppressed under the callers' name.
package unnamed;

public final class ThrowableExtras {
    private ThrowableExtras() {
    }

    public static void addSuppressed(Throwable failure, Throwable suppressed) {
        ExceptionUtils.addSuppressed(failure, suppressed);
    }
}
