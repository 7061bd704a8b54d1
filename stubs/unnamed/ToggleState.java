// Stand-in under the callers' name for a state with an enabled flag (ContinuationTask kind 3 starts the
// camera graph only when it is enabled; ComposeLambda5 reads the flag).
package unnamed;

public class ToggleState {
    public final boolean enabled;

    public ToggleState(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
