// Stands in for the library's task of a boot receiver's job under the callers' name (DirectBootReceiver): it
// runs once the user has unlocked the device. The callback it is handed (Callback, under this name an animation
// state) has nothing to run, so the task ends at once.
package unnamed;

public final class JobTask implements Runnable {
    public JobTask(Job job, Callback callback) {
    }

    @Override
    public void run() {
    }
}
