// Stand-in under the callers' name for a mutable int box (kotlin.jvm.internal.Ref.IntRef): index is its
// element (ContinuationTask kinds 2 and 17).
package unnamed;

public class IndexHolder {
    public int index;
}
