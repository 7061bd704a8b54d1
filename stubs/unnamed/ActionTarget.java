// Stand-in for a library's action that can be performed (perform) or run (run), one and the same action.
package unnamed;

public interface ActionTarget {
    void perform();

    default void run() {
        perform();
    }
}
