// Stand-in for protobuf's Internal (shaded) under the callers' obfuscated name: a is partialHash.
package unnamed;

public final class b8a {
    private b8a() {
    }

    public static int a(int hash, int offset, byte[] bytes, int count) {
        for (int i = offset; i < offset + count; i++) {
            hash = hash * 31 + bytes[i];
        }
        return hash;
    }
}
