// Stands in for Compose UI's BuildDrawCacheParams under the name ShapeSource gives it: what a
// cache-draw scope reads its density from. EMPTY (ChangeKey.DEFAULT) has density and font scale 1.
package unnamed;

public interface StyleValue {
    StyleValue EMPTY = () -> new DensityScale(1f, 1f);

    Density getCurrent();
}
