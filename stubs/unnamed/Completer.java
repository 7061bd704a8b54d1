// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer (what completes a future)
// under the callers' name: one type with ResultCompleter.
package unnamed;

public final class Completer extends ResultCompleter {
}
