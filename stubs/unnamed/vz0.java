// Stand-in for the owner of a suspend function (i) that its continuation re-enters on resumption.
package unnamed;

public interface vz0 {
    Object i(int flags, tk1 continuation);
}
