// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver under the callers' name: it takes
// the completer and answers a tag for the future.
package unnamed;

public interface CompleterResolver {
    Object attachCompleter(Completer completer);
}
