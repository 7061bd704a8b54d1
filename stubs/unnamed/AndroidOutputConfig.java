// Stand-in for camera-pipe's Android output configuration under RequiredFieldsKt's name: wraps an
// OutputConfiguration; OutputConfigurations keeps one as its postview output (ug).
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

public final class AndroidOutputConfig implements ug {
    public final OutputConfiguration output;

    public AndroidOutputConfig(OutputConfiguration output) {
        this.output = output;
    }

    public void addSurface(Surface surface) {
        output.addSurface(surface);
    }
}
