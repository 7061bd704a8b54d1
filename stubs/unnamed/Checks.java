// Stand-in for kotlin.jvm.internal.Intrinsics and kotlin's precondition helpers under the callers' name.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void nullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void require(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Kotlin's require failure with the message built from its parts. */
    public static void failConfig(String prefix, Object first, String separator, Object second) {
        throw new IllegalArgumentException(prefix + first + separator + second);
    }

    /** Kotlin's check failure. */
    public static void failState() {
        throw new IllegalStateException("Check failed.");
    }

    /** An index check before use (ContinuationTask kind 17): a negative index is refused. */
    public static void checkIndex(int index) {
        if (index < 0) {
            throw new IndexOutOfBoundsException("index: " + index);
        }
    }
}
