// Stand-in under the callers' name for the holder of the list builder that ContinuationTask kind 5
// builds a list with.
package unnamed;

public class ListHolder {
    public final ListBuilder builder;

    public ListHolder(ListBuilder builder) {
        this.builder = builder;
    }
}
