// Stand-in for androidx.lifecycle's Observer under the callers' name: receives each value a LiveData
// (ObserverRegistry) hands on.
package unnamed;

public interface EventListener {
    void onEvent(Object value);
}
