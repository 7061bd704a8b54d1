// Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture under the callers' obfuscated
// name: one type with CompleterFuture; b is its delegate future, b(error) fails it.
package unnamed;

public class qo0 extends CompleterFuture {
    public final ResolvableFutureBase b = delegate;

    public qo0(ResultCompleter completer) {
        super(completer);
    }

    public boolean b(Throwable error) {
        return fail(error);
    }
}
