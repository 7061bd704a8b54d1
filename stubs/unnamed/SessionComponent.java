// Stands in for a Firebase Analytics component that works on its worker thread under the callers' name:
// its environment; the checks fail off that thread or before it was initialized.
package unnamed;

public class SessionComponent extends ServiceComponent {
    public Thread workerThread;
    public boolean initialized;

    public void checkOnWorkerThread() {
        if (workerThread != null && Thread.currentThread() != workerThread) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    public void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }
}
