// Stand-in for CameraX's ImmutableImageInfo under the callers' name: a frame's tags, time, rotation
// and sensor-to-buffer matrix, with the rotation the source frame reported.
package unnamed;

import android.graphics.Matrix;

public final class ImageProxyInfo implements ImageInfo {
    public final FrameTags tagBundle;
    public final long timestamp;
    public final int rotationDegrees;

    public ImageProxyInfo(FrameTags tagBundle, long timestamp, int rotationDegrees, Matrix sensorToBufferTransform, int sourceRotationDegrees) {
        this.tagBundle = tagBundle;
        this.timestamp = timestamp;
        this.rotationDegrees = rotationDegrees;
    }

    @Override
    public FrameTags getTagBundle() {
        return tagBundle;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public int getRotationDegrees() {
        return rotationDegrees;
    }
}
