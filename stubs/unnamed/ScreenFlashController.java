// Stand-in for CameraX's screen flash of a capture under the callers' name: the flash to clear after it.
package unnamed;

public class ScreenFlashController {
    public ScheduledSink flash;
}
