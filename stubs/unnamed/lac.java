// Stand-in for kotlin's unsigned-long toString(radix) under the callers' obfuscated name.
package unnamed;

public final class lac {
    private lac() {
    }

    public static String g(int radix, long value) {
        return Long.toUnsignedString(value, radix);
    }
}
