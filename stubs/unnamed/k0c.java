// Stand-in for CameraX's CameraIdentifier.create under the callers' obfuscated name: a(cameraId, ...)
// is the identifier of a camera id (blank ids are refused).
package unnamed;

public final class k0c {
    private k0c() {
    }

    public static ws0 a(String cameraId, Object physicalId, Object extras) {
        if (cameraId == null || cameraId.trim().isEmpty()) {
            throw new IllegalArgumentException("Camera id must not be blank");
        }
        return new Id(cameraId);
    }

    private record Id(String cameraId) implements ws0 {
    }
}
