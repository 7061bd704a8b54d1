// Stand-in for the owner of a suspend function (G) that its continuation re-enters on resumption.
package unnamed;

public interface xb4 {
    Object G(Object argument, Continuation2 continuation);
}
