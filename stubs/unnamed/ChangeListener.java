// Stand-in under the callers' name for a listener of a subscription source: onChanged(value) is told
// each change (CoroutineTask4 kind 1).
package unnamed;

public interface ChangeListener {
    void onChanged(Object value);
}
