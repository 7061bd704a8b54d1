// Stands in for CameraX's Logger under this name (also LogFilter): e asks whether a tag logs at
// debug level.
package unnamed;

public final class cka {
    private cka() {
    }

    public static boolean e(String tag) {
        return LogFilter.isLoggable(tag);
    }
}
