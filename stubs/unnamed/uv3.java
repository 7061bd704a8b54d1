// Stand-in for Compose ui's ImageVector.Builder under another of the callers' names (see
// VectorBuilder): d adds a path, e builds the icon.
package unnamed;

import java.util.List;

public final class uv3 extends VectorBuilder {
    public uv3(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static uv3 d(uv3 builder, List<Object> nodes, int fillType, Object fill) {
        VectorBuilder.addPath(builder, nodes, fillType, fill);
        return builder;
    }

    public vv3 e() {
        return build();
    }
}
