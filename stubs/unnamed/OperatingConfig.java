// Stand-in for camera-pipe's session configuration under the callers' name: operatingMode is the
// capture session's operating mode (0 normal, 1 high speed, others custom).
package unnamed;

public class OperatingConfig {
    public final int operatingMode;

    public OperatingConfig(int operatingMode) {
        this.operatingMode = operatingMode;
    }
}
