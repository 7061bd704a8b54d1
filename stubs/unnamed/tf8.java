// Stand-in for Compose UI's TextUnitType equality under the callers' obfuscated name.
package unnamed;

public final class tf8 {
    private tf8() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
