// Stand-in for kotlin's and kotlinx.coroutines' precondition helpers under the callers' name.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            illegalArgument("Expected positive parallelism level, but got " + parallelism);
        }
    }

    public static void checkPositive(int parallelism) {
        checkParallelism(parallelism);
    }

    public static void checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            illegalArgument("Given String is empty or null");
        }
    }
}
