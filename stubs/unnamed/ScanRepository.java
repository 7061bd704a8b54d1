// Stands in for the Compose runtime's State under the name MrzScanCoroutine reads it by (MutableValue
// is one): the value that composition reads.
package unnamed;

public interface ScanRepository<T> {
    T getValue();
}
