package unnamed;

import java.util.Map;

/**
 * Stand-in for Compose ui's MeasureScope: r0 is layout(width, height, alignmentLines, rulers,
 * placementBlock) and N the same without rulers. The stand-in renderer measures nothing; a scope
 * only hands back its result.
 */
public interface x55 extends q24 {
    w55 r0(int width, int height, Map alignmentLines, g93 rulers, g93 placementBlock);

    default w55 N(int width, int height, Map alignmentLines, g93 placementBlock) {
        return r0(width, height, alignmentLines, null, placementBlock);
    }
}
