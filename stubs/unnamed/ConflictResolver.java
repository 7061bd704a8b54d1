// Stand-in for the owner of a suspend function (resolve) that its continuation re-enters on resumption.
package unnamed;

public interface ConflictResolver {
    Object resolve(boolean force, Continuation2 continuation);
}
