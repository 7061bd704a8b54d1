/*
 * Camera state that holds an opened camera handle. Equality and hash code depend only on that
 * handle, so two instances wrapping equal handles compare equal.
 */
package unnamed;

public final class CameraOpenState extends CameraState {
    public final CameraHandle cameraDevice;

    public CameraOpenState(CameraHandle cameraDevice) {
        this.cameraDevice = cameraDevice;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof CameraOpenState ? this.cameraDevice.equals(((CameraOpenState)other).cameraDevice) : false;
    }

    @Override
    public final int hashCode() {
        return this.cameraDevice.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label reads CameraStateOpen, not the class name.
        return "CameraStateOpen(cameraDevice=" + this.cameraDevice + ")";
    }
}
