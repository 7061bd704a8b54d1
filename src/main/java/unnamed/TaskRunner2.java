/*
 * For mode 0, runs the pending task. For any other mode, calls cancel(true) on its future, so one
 * Runnable type serves both scheduling and cancelling.
 */
package unnamed;

public final class TaskRunner2 implements Runnable {

    public final byte mode;

    public final PendingTask target;

    public TaskRunner2(PendingTask target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        byte mode = this.mode;
        PendingTask target = this.target;
        switch (mode) {
            case 0:
                target.execute();
                break;
            default:
                target.future.cancel(true);
                break;
        }
    }
}
