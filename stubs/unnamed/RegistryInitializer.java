// Stand-in for the merged initializer lambda that RegistryHolder hands its Registry (kind 15): it keeps its
// kind; no caller shows what a kind initializes.
package unnamed;

public final class RegistryInitializer {
    public final byte kind;

    public RegistryInitializer(byte kind) {
        this.kind = kind;
    }
}
