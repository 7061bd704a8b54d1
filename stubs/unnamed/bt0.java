// Stand-in for CameraX's CameraInfoInternal under the callers' obfuscated name: the camera's facts and
// listeners, as the forwarding wrapper (ForwardingInfo) and the camera lookup (TaskRunnable kind 4: f, the id;
// b, its LiveData) call them.
package unnamed;

import android.graphics.Rect;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public interface bt0 {
    qm6 A();

    List D(int format);

    Set E();

    Set G();

    boolean L();

    void M(xq0 listener);

    Set a();

    yt4 b();

    int d();

    boolean e();

    String f();

    Rect g();

    bt0 getImplementation();

    void h(wh7 value);

    int i();

    String l();

    int m(int rotation);

    Object r();

    void v(Executor executor, re6 listener);
}
