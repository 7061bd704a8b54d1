// Stand-in for camera-pipe's CameraId (a camera's id string as a value) under the callers' name.
package unnamed;

public final class CameraId {
    public final String value;
    public final String id;

    public CameraId(String value) {
        value.getClass();
        this.value = value;
        this.id = value;
    }

    public String asString() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraId && value.equals(((CameraId) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return PhysicalCameraInfo.describe(value);
    }
}
