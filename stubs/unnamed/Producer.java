// Stand-in for the owner of a suspend function process(time, continuation) that its continuation
// (ResumeContinuation5) re-enters on resumption; nothing in this program implements it.
package unnamed;

public interface Producer {
    Object process(long time, Continuation2 continuation);
}
