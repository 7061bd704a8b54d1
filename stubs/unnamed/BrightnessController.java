// Stand-in under the callers' name for what CoroutineAction kind 4 applies a composition at: the
// animation state (callback) and the level to apply (brightness, a float state).
package unnamed;

public class BrightnessController {
    public final Callback callback;
    public final State brightness;

    public BrightnessController(Callback callback, State brightness) {
        this.callback = callback;
        this.brightness = brightness;
    }
}
