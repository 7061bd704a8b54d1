package unnamed;

/** Stand-in for Compose foundation's Arrangement.Horizontal/Vertical arrange: sizes in, positions out. */
public interface PositionArranger {
    void arrange(MeasureContext context, int totalSize, int[] sizes, int[] outPositions);
}
