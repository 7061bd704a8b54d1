// Stands in for Compose ui's SemanticsPropertyKey under the callers' name: a semantics property's name.
package unnamed;

public final class FlagKey {
    public final String name;

    public FlagKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
