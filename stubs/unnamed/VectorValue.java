// Stand-in for Compose ui's ImageVector under the callers' name: an icon, known by its name.
package unnamed;

public final class VectorValue {
    public final String name;

    public VectorValue(String name) {
        this.name = name;
    }
}
