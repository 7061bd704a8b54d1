// Stand-in for a Kotlin throw helper under the callers' name: fails with an IllegalArgumentException.
package unnamed;

public final class pe7 {
    private pe7() {
    }

    public static void i(String message, Throwable cause) {
        throw new IllegalArgumentException(message, cause);
    }
}
