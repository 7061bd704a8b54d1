// Stand-in for the surface-request callback of CameraX's SurfaceView preview under the callers'
// obfuscated name: a the requested size, b the request, d its completion listener, f/g its flags, h
// the implementation it belongs to. Its steps a() and b() have no body in the first commit.
package unnamed;

import android.util.Size;

public class x48 {
    public Size a;
    public u48 b;
    public up1 d;
    public boolean f;
    public boolean g;
    public y48 h;

    public void a() {
        throw new UnsupportedOperationException("x48.a: the first commit gives no body");
    }

    public boolean b() {
        throw new UnsupportedOperationException("x48.b: the first commit gives no body");
    }
}
