// Stand-in for the owner of a suspend function (m) that its continuation re-enters on resumption.
package unnamed;

public interface sz6 {
    Object m(Object argument, tk1 continuation);
}
