package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose ui's ImageVector.Builder: keeps the icon's name and its paths; build() gives
 * the icon as a placeholder named after it (nothing is drawn).
 */
public class VectorBuilder {
    public final String name;
    public final List<Object> paths = new ArrayList<>();

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(pathData, pathFillType, fill) with the other arguments defaulted */
    public static VectorBuilder addPath(VectorBuilder builder, List<Object> nodes, int fillType, Object fill) {
        builder.paths.add(nodes);
        return builder;
    }

    public ColorValue build() {
        return new ColorValue(name);
    }
}
