// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under the callers' obfuscated
// name (ResultCompleter under its other name, whose b sets the value, d the failure).
package unnamed;

public class no0 extends ResultCompleter {
}
