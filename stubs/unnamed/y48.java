// Stand-in for CameraX's SurfaceView preview implementation under the callers' obfuscated name
// (TaskRunnable kind 16, which nothing in the first commit creates): e its SurfaceView, f the callback
// of its surface requests.
package unnamed;

import android.view.SurfaceView;

public class y48 {
    public SurfaceView e;
    public x48 f;
}
