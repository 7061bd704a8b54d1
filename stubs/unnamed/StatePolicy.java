// Stands in for the Compose runtime's structural equality policy under the callers' name: DEFAULT.
package unnamed;

public final class StatePolicy {
    public static final StatePolicy DEFAULT = new StatePolicy();

    private StatePolicy() {
    }
}
