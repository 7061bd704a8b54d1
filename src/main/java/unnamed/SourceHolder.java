/*
 * Holds one Source in a final field.
 */
package unnamed;

public final class SourceHolder {
    public final Source source;

    public SourceHolder(Source src) {
        this.source = src;
    }
}
