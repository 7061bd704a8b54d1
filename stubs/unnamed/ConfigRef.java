// Stand-in for Talsec's (the RASP library's) reference to the malware configuration in force under
// the callers' name: the PermissionTable it was built from. Hidden strings are not decoded here:
// applyBytes leaves its buffer as it is. Kind 21 (TaskRunnable2 kind 1) is CameraX's Preview.Builder:
// build() makes the preview use case.
package unnamed;

public final class ConfigRef {
    public Object table;

    public ConfigRef() {
    }

    public ConfigRef(byte kind) {
    }

    public ImageCaptureRequest build() {
        return new ImageCaptureRequest();
    }

    public static void applyBytes(byte[] data, byte[] key) {
    }
}
