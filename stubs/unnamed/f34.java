package unnamed;

import java.util.Map;

/** Stand-in for the MeasureResult that a measure scope's layout(...) gives; its size, alignment lines and placement block are not kept. */
public final class f34 implements w55 {
    public f34(int width, int height, Map alignmentLines, g93 placementBlock) {
    }
}
