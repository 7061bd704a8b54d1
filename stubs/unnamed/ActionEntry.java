// Stand-in under the callers' name for one subscription of an ActionGroup: the task context whose
// listeners get the frames.
package unnamed;

public final class ActionEntry {
    public final TaskContext context;

    public ActionEntry(TaskContext context) {
        this.context = context;
    }
}
