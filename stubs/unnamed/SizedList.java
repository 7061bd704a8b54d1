// Stand-in under the callers' name for the list whose size ContinuationTask kind 15 compares with its
// scene keys.
package unnamed;

public interface SizedList {
    int size();
}
