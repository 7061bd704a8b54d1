package unnamed;

/** Stand-in for Compose foundation's Arrangement; c is Top, d is Center (values are SpacedArrangement). */
public interface Arrangement {
    SpacedArrangement c = Arrangements.TOP;
    SpacedArrangement d = Arrangements.CENTER;

    /** The offset of a child of the given size in a container (width in the high 32 bits of the packed size). */
    int alignOffset(MeasureScope density, long containerSize, int placeableSize, ActionConfig direction);
}
