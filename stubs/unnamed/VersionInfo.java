// Stand-in for Compottie's blend mode (a byte value class) under the callers' name; 0 is Normal,
// the default.
package unnamed;

public final class VersionInfo {
    public final byte value;

    public VersionInfo(byte value) {
        this.value = value;
    }

    /** The blend mode byte it boxes. */
    public byte getBlendMode() {
        return value;
    }

    public static byte defaultBlendMode() {
        return 0;
    }

    public static byte defaultVersion() {
        return defaultBlendMode();
    }
}
