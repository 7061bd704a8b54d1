// Stands in for Play services' CancellationTokenSource (kind 6 of the merged classes under this name):
// factory is its token, the CompositeMessageFactory of kind 0.
package unnamed;

public final class FlowHolder {
    public final Object factory = new CompositeMessageFactory();

    public FlowHolder(byte kind) {
    }
}
