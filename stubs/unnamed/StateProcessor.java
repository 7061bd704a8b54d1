// Stand-in for the owner of a suspend function (process) that its continuation re-enters on resumption.
package unnamed;

public interface StateProcessor {
    Object process(Object argument, int flags, Continuation2 continuation);
}
