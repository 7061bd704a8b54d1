package unnamed;

/** Stand-in for Compose ui's MeasureScope (a Density with a layout direction); nothing is measured here. */
public interface MeasureScope {
    /** layout(width, height, alignmentLines, placementBlock): the measured size and its placement block, kept (f34). */
    default w55 layout(int width, int height, java.util.Map alignmentLines, g93 placementBlock) {
        return new f34(width, height, alignmentLines, placementBlock);
    }
}
