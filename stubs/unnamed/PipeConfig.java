// Stand-in for camera-pipe's CameraPipe.Config under the callers' name: the application context, the
// threads the camera graph runs on and the interop settings.
package unnamed;

import android.content.Context;

public class PipeConfig {
    public final Context appContext;
    public final ThreadConfig threadConfig;

    public PipeConfig(Context appContext, ThreadConfig threadConfig, CameraInteropConfig interopConfig) {
        this.appContext = appContext;
        this.threadConfig = threadConfig;
    }
}
