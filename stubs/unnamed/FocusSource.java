// Stand-in under the callers' name for the state that ContinuationTask kind 11 reads its lazy layout's
// content (Target) from.
package unnamed;

public interface FocusSource {
    Object getValue();
}
