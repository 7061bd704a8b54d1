// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver under the callers' name: it is
// handed the completer of a new future and answers a tag that describes it.
package unnamed;

public interface CompleterBinder {
    Object attach(FutureCompleter completer);
}
