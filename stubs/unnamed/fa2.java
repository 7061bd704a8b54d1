// Stand-in for Compose UI's Size (width and height packed in one long) under the callers' obfuscated
// name: b is the width (high bits), a the height.
package unnamed;

public final class fa2 {
    private fa2() {
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
