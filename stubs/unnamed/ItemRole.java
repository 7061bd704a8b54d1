// Stand-in for Compose ui's Role under the callers' name ItemRole (BooleanItem's role): value is the role.
package unnamed;

public class ItemRole {
    public ItemRole(int value) {
    }
}
