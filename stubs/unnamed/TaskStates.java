package unnamed;

/** Stand-in for kotlinx.coroutines' channel CLOSED marker under this name: an element slot holding it was never sent. */
public final class TaskStates {
    public static final Object CLOSED = new Object();

    private TaskStates() {
    }
}
