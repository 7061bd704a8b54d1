// Stands in for Compose runtime's RememberObserverHolder under the callers' name, as SlotRemover
// walks the slots it removes; one type with NodeChild, which it extends.
package unnamed;

public interface ReleasableNode extends NodeChild {
}
