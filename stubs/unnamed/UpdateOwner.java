// Stand-in for the owner of a suspend function (load) that its continuation re-enters on resumption.
package unnamed;

public interface UpdateOwner {
    Object load(Object argument, Continuation2 continuation);
}
