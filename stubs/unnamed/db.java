// Stand-in for the owner of a suspend function (collect) that its continuation (FlowContinuation4)
// re-enters on resumption, with a null first argument.
package unnamed;

public interface db {
    Object collect(Object collector, Object continuation);
}
