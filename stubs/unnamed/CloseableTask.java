// Stand-in for the owner of a suspend function (execute) that its continuation re-enters on resumption.
package unnamed;

public interface CloseableTask {
    Object execute(int flags, Continuation2 continuation);
}
