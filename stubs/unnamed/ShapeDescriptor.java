// Stands in for Compose UI's DrawResult under the name ShapeSource (a cache-draw scope) gives it: the
// draw block that the scope made. The renderer is not rebuilt: nothing runs the block.
package unnamed;

public final class ShapeDescriptor {
    public ConfigItem config;
}
