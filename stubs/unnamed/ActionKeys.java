// Stands in for Compose ui's SemanticsActions under the callers' name: the keys of a sheet's actions.
package unnamed;

public final class ActionKeys {
    public static final FlagKey dismiss = new FlagKey("Dismiss");
    public static final FlagKey expand = new FlagKey("Expand");
    public static final FlagKey collapse = new FlagKey("Collapse");

    private ActionKeys() {
    }
}
