// Stands in for kotlinx-datetime's Padding under the callers' name: a number padded with zeros or
// with spaces.
package unnamed;

public enum ZeroValue {
    ZERO,
    SPACE
}
