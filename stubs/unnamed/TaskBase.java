// Stand-in for OkHttp's Task (a named unit of work that a task queue runs) under the callers' name:
// runOnce runs it once and answers the nanoseconds until it should run again, or -1 when done.
package unnamed;

public abstract class TaskBase {
    public final String name;

    public TaskBase(String name, boolean cancelable) {
        this.name = name;
    }

    public abstract long runOnce();
}
