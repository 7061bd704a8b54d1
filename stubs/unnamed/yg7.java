// Stands in for kotlinx.serialization's SerialDescriptor under the callers' name yg7 (one type with wg7).
package unnamed;

public interface yg7 extends wg7 {
}
