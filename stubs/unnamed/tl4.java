// Stands in for the measure scope of Compose ui's subcomposition state under the callers' name: its
// layout direction (a), density (b) and font scale (c); a layout only hands back its result (f34).
package unnamed;

import java.util.Map;

public class tl4 implements x55 {
    public vk4 a;
    public float b = 1.0f;
    public float c = 1.0f;

    @Override
    public float b() {
        return b;
    }

    @Override
    public float e0() {
        return c;
    }

    @Override
    public vk4 getLayoutDirection() {
        return a;
    }

    @Override
    public w55 r0(int width, int height, Map alignmentLines, g93 rulers, g93 placementBlock) {
        return new f34(width, height, alignmentLines, placementBlock);
    }
}
