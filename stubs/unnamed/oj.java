// Stand-in for the owner of a suspend function (a: a flow's collect) that its continuation re-enters on resumption.
package unnamed;

public interface oj {
    Object a(tk1 continuation, Object argument);
}
