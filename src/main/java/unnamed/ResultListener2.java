/*
 * Single-method callback that is handed a ListenerResult.
 */
package unnamed;

public interface ResultListener2 {
    void accept(ListenerResult result);
}
