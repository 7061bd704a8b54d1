// Stands in for WorkManager's WorkerWrapper under the callers' name: the running worker of a work id,
// which an interrupt stops (see oc9 for the WorkSpec it runs).
package unnamed;

public class WorkerWrapper {

    public void interrupt(int reason) {
    }
}
