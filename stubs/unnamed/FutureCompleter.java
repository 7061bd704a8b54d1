// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under the name SecurityCheckTask
// gives it: one type with ResultCompleter, which does the work.
package unnamed;

public class FutureCompleter extends ResultCompleter {
}
