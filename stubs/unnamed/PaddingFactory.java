// Stands in for Compose ui's Density(1f, 1f) under the callers' name.
package unnamed;

public final class PaddingFactory {
    private PaddingFactory() {
    }

    public static Density create() {
        return new DensityScale(1f, 1f);
    }
}
