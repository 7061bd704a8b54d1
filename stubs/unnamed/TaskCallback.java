// Stand-in for the callback a TaskContext hands its completion to, under the callers' name.
package unnamed;

public interface TaskCallback {
    void complete(TaskContext context);
}
