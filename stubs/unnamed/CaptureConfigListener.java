// Stand-in for camera-pipe's listener of a capture's configuration under the callers' name.
package unnamed;

public interface CaptureConfigListener {
    void onCaptureConfig(CaptureSettings settings);
}
