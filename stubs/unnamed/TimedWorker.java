// Stand-in for the owner of a suspend function (runAfter) that its continuation re-enters on resumption.
package unnamed;

public interface TimedWorker {
    Object runAfter(long delayMillis, Continuation2 continuation);
}
