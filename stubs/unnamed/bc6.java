// Stand-in for the owner of a suspend function (h) that its continuation re-enters on resumption.
package unnamed;

public interface bc6 {
    Object h(Object first, Object second, Continuation2 continuation);
}
