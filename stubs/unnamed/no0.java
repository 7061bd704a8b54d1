// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under the callers' obfuscated
// name (ResultCompleter under its other name): b sets the value, d the failure.
package unnamed;

public class no0 extends ResultCompleter {
    public boolean b(Object value) {
        return set(value);
    }

    public boolean d(Throwable error) {
        return setException(error);
    }
}
