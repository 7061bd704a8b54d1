// Stands in for a byte-range copy callback (Tink's) under the callers' name.
package unnamed;

public interface RangeCopier {
    byte[] copyRange(int offset, int length, byte[] source);
}
