/*
 * Retries a camera presence refresh through the pu0 it holds. Mode 0 does the refresh step on the
 * current thread; any other mode posts a mode 0 copy onto the pu0 executor a.
 */
package unnamed;

import java.util.List;

public final class RefreshRetryTask implements Runnable {
    public final byte mode;
    public final pu0 presenter;
    public final List cameraIds;
    public final int attemptsLeft;

    public RefreshRetryTask(pu0 provider, List list, int i, byte mode) {
        this.mode = mode;
        this.presenter = provider;
        this.cameraIds = list;
        this.attemptsLeft = i;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                pu0 provider = this.presenter;
                List list = this.cameraIds;
                int i = this.attemptsLeft;
                // Stale tasks are dropped: nothing happens unless flag l is set and the stored
                // list k still equals this task's list.
                if (provider.l.get() && provider.k.equals(list)) {
                    cka.a("CameraPresencePrvdr", "Triggering refresh. Attempts left: " + i);
                    et8 processor = provider.h;
                    if (processor != null) {
                        processor.c();
                    }
                    // The next attempt receives one fewer, so a task created with 3 hands 2 to d.
                    provider.d(i - 1, list);
                    return;
                }
                return;
            default:
                pu0 target = this.presenter;
                target.a.execute(new RefreshRetryTask(target, this.cameraIds, this.attemptsLeft, (byte) 0));
                return;
        }
    }
}
