// Stands in for a property of Compottie's expression runtime under the callers' name: a value
// holder that a script reads (get) and writes (set) on a receiver, suspending like the runtime.
// MutableStateHolder is one.
package unnamed;

public interface SuspendFunction {
    Object get(CoroutineNode receiver, Decoder2 scope, Continuation continuation);

    Object set(CoroutineNode receiver, CoroutineNode next, Decoder2 scope, Continuation continuation);
}
