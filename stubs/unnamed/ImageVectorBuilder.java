/*
 * addPath hands on to VectorBuilder, then returns the same builder.
 */
package unnamed;

import java.util.List;

/** Stand-in for Compose ui's ImageVector.Builder under this name (see VectorBuilder). */
public class ImageVectorBuilder extends VectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<Object> nodes, int fillType, Object fill) {
        VectorBuilder.addPath(builder, nodes, fillType, fill);
        return builder;
    }
}
