// Stands in for androidx.navigation's Navigator under the callers' name: b() is its state.
package unnamed;

public abstract class cj5 {
    private final NavigatorState state = new NavigatorState();

    public NavigatorState b() {
        return state;
    }
}
