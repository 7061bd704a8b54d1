// Stands in for the entry filters handed to Okio's file systems under the callers' name; kind 6 keeps the
// entries of a jar that are not class files.
package unnamed;

public final class SwitchFilter {
    public final byte kind;

    public SwitchFilter(byte kind) {
        this.kind = kind;
    }
}
