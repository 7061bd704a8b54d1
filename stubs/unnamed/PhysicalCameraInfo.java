// Stand-in for camera-pipe's physical camera id (one lens of a logical camera) under the callers'
// name; describe gives an id's text as camera-pipe's value classes print it.
package unnamed;

public final class PhysicalCameraInfo {
    public final String cameraId;

    public PhysicalCameraInfo(String cameraId) {
        this.cameraId = cameraId;
    }

    /** The id as a camera pipe's spec names it (PipePresenceMapper kind 8). */
    public String getPipeId() {
        return cameraId;
    }

    public static String describe(Object id) {
        return "Camera-" + id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PhysicalCameraInfo && cameraId.equals(((PhysicalCameraInfo) other).cameraId);
    }

    @Override
    public int hashCode() {
        return cameraId.hashCode();
    }

    @Override
    public String toString() {
        return describe(cameraId);
    }
}
