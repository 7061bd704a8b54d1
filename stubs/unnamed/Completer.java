// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer (what completes a future)
// under the callers' name.
package unnamed;

public final class Completer {
}
