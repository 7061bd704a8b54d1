// Stand-in for kotlin's Intrinsics under the callers' obfuscated name gkc: e checks that a value is
// not null.
package unnamed;

public final class gkc {
    private gkc() {
    }

    public static void e(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
