// Stand-in for CameraX's SurfaceRequest under the callers' obfuscated name: b the requested size, i the
// completer of its request; c() has no body in the first commit. PreviewSurfaceRequest (the same class
// under its other name) extends it.
package unnamed;

import android.util.Size;

public class u48 {
    public Size b;
    public ResultCompleter i;

    public void c() {
        throw new UnsupportedOperationException("u48.c: the first commit gives no body");
    }
}
