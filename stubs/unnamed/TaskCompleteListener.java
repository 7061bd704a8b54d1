// Stand-in for Play services' OnCompleteListener under the callers' name.
package unnamed;

public interface TaskCompleteListener {
    void onTaskComplete(DetectionTask task);
}
