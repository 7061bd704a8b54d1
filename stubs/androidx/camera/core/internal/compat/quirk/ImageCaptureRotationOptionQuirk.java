// Stands in for CameraX's quirk of devices whose JPEG rotation option is unreliable.
package androidx.camera.core.internal.compat.quirk;

public final class ImageCaptureRotationOptionQuirk {
}
