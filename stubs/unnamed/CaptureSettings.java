// Stand-in for camera-pipe's settings of a capture under the callers' name: whether it can take YUV output.
package unnamed;

public class CaptureSettings {
    public boolean yuvCapable;
}
