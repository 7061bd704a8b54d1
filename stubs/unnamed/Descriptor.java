// Stands in for kotlinx.serialization's SerialDescriptor under the callers' name Descriptor (the
// descriptor a suspended decoding step keeps in ContinuationState).
package unnamed;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
