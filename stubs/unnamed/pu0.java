// Stand-in for CameraX's camera presence provider under the callers' obfuscated name: a its executor,
// h the presence source (et8), k the camera ids it watches, l whether it is started; d(attemptsLeft,
// ids) retries a refresh (RefreshRetryTask) while attempts are left. The camera is not rebuilt.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class pu0 {
    public final Executor a;
    public et8 h;
    public List k = new ArrayList();
    public final AtomicBoolean l = new AtomicBoolean();

    public pu0(Executor executor) {
        this.a = executor;
    }

    public void d(int attemptsLeft, List cameraIds) {
        if (attemptsLeft > 0) {
            a.execute(new RefreshRetryTask(this, cameraIds, attemptsLeft, (byte) 1));
        }
    }
}
