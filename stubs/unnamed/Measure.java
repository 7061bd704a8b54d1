package unnamed;

/** Stand-in for Compose ui's MeasureScope under this name: roundToPx of a dp value and whether it measures ahead (lookahead). */
public interface Measure {
    int roundToPx(float dp);

    boolean isLookingAhead();

    /** layout(width, height, alignmentLines, placementBlock): the measured size and its placement block, kept (f34). */
    default w55 layout(int width, int height, java.util.Map alignmentLines, g93 placementBlock) {
        return new f34(width, height, alignmentLines, placementBlock);
    }
}
