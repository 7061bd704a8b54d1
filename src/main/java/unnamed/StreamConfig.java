/*
 * Holds the settings of one camera output stream: size, image format, optional camera id, mirror
 * mode, dynamic range, use case, use hint and sensor pixel modes. toString renders these for
 * logging, turning the format into a name and the camera id into a description.
 */
package unnamed;

import android.util.Size;

import java.util.List;

public abstract class StreamConfig {
    public final String cameraId;
    public final DynamicRangeProfile dynamicRange;
    public final int format;
    public final MirrorMode mirrorMode;
    public final List sensorPixelModes;
    public final Size size;
    public final StreamUseCase streamUseCase;
    public final StreamUseHint streamUseHint;
    /** The use hint under the name StreamGraph reads. */
    public final StreamUseHint hint;

    public StreamConfig(Size size, int i, String str, MirrorMode mirrorMode, DynamicRangeProfile dynamicRange, StreamUseCase streamUseCase, StreamUseHint streamUseHint, List list) {
        // Only size is checked for null here.
        size.getClass();
        this.size = size;
        this.format = i;
        this.cameraId = str;
        this.mirrorMode = mirrorMode;
        this.dynamicRange = dynamicRange;
        this.streamUseCase = streamUseCase;
        this.streamUseHint = streamUseHint;
        // This is the same object as streamUseHint, so the two fields never differ.
        this.hint = streamUseHint;
        this.sensorPixelModes = list;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Config(size=");
        sb.append(this.size);
        sb.append(", format=");
        sb.append((Object) ImageFormats.nameOf(this.format));
        sb.append(", camera=");
        String str = this.cameraId;
        // A null cameraId prints as "null", so PhysicalCameraInfo.describe only ever receives
        // non-null ids.
        sb.append(str == null ? "null" : (Object) PhysicalCameraInfo.describe(str));
        sb.append(", mirrorMode=");
        sb.append(this.mirrorMode);
        // timestampBase has no field and always prints as null, and hint is not printed on its
        // own; output begins like Config(size=640x480, format=...
        sb.append(", timestampBase=null, dynamicRangeProfile=");
        sb.append(this.dynamicRange);
        sb.append(", streamUseCase=");
        sb.append(this.streamUseCase);
        sb.append(", streamUseHint=");
        sb.append(this.streamUseHint);
        sb.append(", sensorPixelModes=");
        sb.append(this.sensorPixelModes);
        sb.append(')');
        return sb.toString();
    }
}
