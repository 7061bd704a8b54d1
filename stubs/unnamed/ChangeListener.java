// Stand-in under the callers' name for a listener of a subscription source: onChanged(value) is told
// each change (CoroutineTask4 kind 1).
package unnamed;

public interface ChangeListener {
    void onChanged(Object value);

    /** The form ResultDispatchTask kind 0 (which nothing creates) calls, with an index; the first commit gives no body. */
    default void onChanged(Object value, int index) {
        throw new UnsupportedOperationException("ChangeListener.onChanged(value, index): the first commit gives no body");
    }

    /** The forms TaskRunnable kinds 2/3 (which nothing creates) call; the first commit gives no body. */
    default void b(Object value, yz0 target) {
        throw new UnsupportedOperationException("ChangeListener.b: the first commit gives no body");
    }

    default void c(Object value, gkc extra) {
        throw new UnsupportedOperationException("ChangeListener.c: the first commit gives no body");
    }
}
