// Stand-in for the Compose runtime's State under the callers' name ReadableState: a value that
// composition reads. Every State of the stand-ins is one (State extends it).
package unnamed;

public interface ReadableState<T> {
    T getValue();
}
