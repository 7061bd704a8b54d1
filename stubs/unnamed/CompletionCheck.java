// Stand-in for a check of whether a piece of work is complete, under the callers' name.
package unnamed;

public interface CompletionCheck {
    boolean isComplete();
}
