// Stand-in for kotlin's error(message) (IllegalStateException) under the callers' obfuscated name.
package unnamed;

public final class ue9 {
    private ue9() {
    }

    public static void e(String message) {
        StateErrors.illegalState(message);
    }
}
