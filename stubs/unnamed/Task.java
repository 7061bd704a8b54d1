// Stand-in for a library's listener of task events under the callers' name Task (the callers
// name its one method handle or execute; each hands on to the other, and implementers override one).
package unnamed;

public interface Task {
    default void handle(TaskContext context) {
        execute(context);
    }

    default void execute(TaskContext context) {
        handle(context);
    }
}
