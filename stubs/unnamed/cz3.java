// Stand-in for Compose UI's precondition failure helper under the callers' obfuscated name.
package unnamed;

public final class cz3 {
    private cz3() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
