// Stands in for the library's one-shot job under the callers' name (DirectBootReceiver): the task it is given
// runs when the executor runs the job; the scheduler keeps the job as its future.
package unnamed;

public final class Job implements Runnable {
    public Runnable task;

    @Override
    public void run() {
        Runnable task = this.task;
        if (task != null) {
            task.run();
        }
    }
}
