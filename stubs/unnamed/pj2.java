// Stand-in for the owner of a suspend function (f) that its continuation re-enters on resumption.
package unnamed;

public interface pj2 {
    Object f(Object first, Object second, Object third, Object fourth, tk1 continuation);
}
