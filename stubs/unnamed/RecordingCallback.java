// Stands in for the security library's screen-recording callback under the callers' name: a visible
// recording state (WindowManager's SCREEN_RECORDING_STATE_VISIBLE, 1) is reported as a ScreenRecording event.
package unnamed;

import com.lorvevel.api.LorveVel;
import com.lorvevel.model.FreeRaspEvent;

import java.util.function.Consumer;

public final class RecordingCallback implements Consumer<Integer> {
    @Override
    public void accept(Integer state) {
        if (state != null && state == 1) {
            LorveVel.INSTANCE.emitEvent$library_release(FreeRaspEvent.ScreenRecording.INSTANCE);
        }
    }
}
