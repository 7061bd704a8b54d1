// Stands in for androidx.activity's registered callback of a result key (CallbackAndContract) under
// the callers' name: callback is told the key's result.
package unnamed;

public final class CallbackEntry {
    public final ResultCallback callback;

    public CallbackEntry(ResultCallback callback) {
        this.callback = callback;
    }
}
