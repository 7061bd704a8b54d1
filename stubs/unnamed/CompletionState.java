// Stand-in for a library's completion state: whether it is complete, its failure, its holder, and a suspending
// wait on it.
package unnamed;

public interface CompletionState {
    void fail(Throwable cause);

    Throwable getFailure();

    Object await(int value, Continuation2 continuation);

    StateHolder getHolder();

    boolean isComplete();
}
