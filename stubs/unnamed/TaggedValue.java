// Stands in for a tagged constant of a library under the callers' name.
package unnamed;

public final class TaggedValue {
    public final int tag;

    public TaggedValue(int tag) {
        this.tag = tag;
    }
}
