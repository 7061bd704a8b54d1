// Stand-in under the callers' name for a mutable object box (kotlin.jvm.internal.Ref.ObjectRef): value
// is its element (ContinuationTask kind 6).
package unnamed;

public class OutputHolder {
    public Object value;
}
