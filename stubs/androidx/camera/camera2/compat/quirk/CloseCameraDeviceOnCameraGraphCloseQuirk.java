// Stands in for CameraX camera2's CloseCameraDeviceOnCameraGraphCloseQuirk: a device quirk (none applies here).
package androidx.camera.camera2.compat.quirk;

public final class CloseCameraDeviceOnCameraGraphCloseQuirk {
}
