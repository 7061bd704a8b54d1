// Stand-in for the owner of a suspend function (a) that its continuation re-enters on resumption.
package unnamed;

public interface pr3 {
    Object a(Object argument, tk1 continuation);
}
