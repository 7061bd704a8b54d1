// Stands in for androidx.activity's synchronous result of a contract (getSynchronousResult) under the
// callers' name: value is the result, dispatched at once (ResultDispatchTask kind 1).
package unnamed;

public final class ImmediateResult {
    public final Object value;

    public ImmediateResult(Object value) {
        this.value = value;
    }
}
