// Stand-in for the owner of a suspend function (p) that its continuation re-enters on resumption.
package unnamed;

public interface wg9 {
    Object p(Object first, Continuation2 continuation);
}
