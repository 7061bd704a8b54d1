// Stand-in for the owner of a suspend function (resolve) that its continuation re-enters on resumption.
package unnamed;

public interface ContextElementSource {
    Object resolve(Continuation2 continuation);
}
