// Stand-in for camera-pipe's output config under RequiredFieldsKt's name: the streams that share
// one camera output and the settings its Android output configuration is created with. CameraX's output
// config of a processor has the same name in SurfaceOutputLinker: its stream spec (resolution), set by its maker.
package unnamed;

import android.util.Size;

import java.util.ArrayList;
import java.util.List;

public final class OutputConfig {
    public final ArrayList streams;
    public final List streamUseCases;
    public final OutputType streamUseCase;
    public final Integer groupNumber;
    public final String physicalCameraId;
    public final Size defaultOutputResolution;
    public final DynamicRange dynamicRange;
    public final FormatSpec format;
    public final MirrorMode mirrorMode;
    public StreamConfig resolution;

    public OutputConfig(ArrayList streams, List streamUseCases, OutputType streamUseCase, Integer groupNumber, String physicalCameraId, Size defaultOutputResolution, DynamicRange dynamicRange, FormatSpec format, MirrorMode mirrorMode) {
        this.streams = streams;
        this.streamUseCases = streamUseCases;
        this.streamUseCase = streamUseCase;
        this.groupNumber = groupNumber;
        this.physicalCameraId = physicalCameraId;
        this.defaultOutputResolution = defaultOutputResolution;
        this.dynamicRange = dynamicRange;
        this.format = format;
        this.mirrorMode = mirrorMode;
    }
}
