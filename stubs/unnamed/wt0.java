// Stand-in for camera-pipe's CameraPipe.Config under the callers' obfuscated name: one type with
// PipeConfig.
package unnamed;

import android.content.Context;

public final class wt0 extends PipeConfig {
    public wt0(Context appContext, yt0 threadConfig, vt0 interopConfig) {
        super(appContext, threadConfig, interopConfig);
    }
}
