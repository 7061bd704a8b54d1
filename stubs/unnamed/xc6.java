// Stand-in for the Compose runtime's failed-precondition helper under the callers' name.
package unnamed;

public final class xc6 {
    private xc6() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
