/*
 * Each named arrangement is a SpacedArrangement with zero spacing, and the aliases share one
 * instance, so START, Start, start and HORIZONTAL are the same object.
 */
package unnamed;

/** Stand-in for Compose foundation's named arrangements (Arrangement.Top, Start, SpaceBetween, ...). */
public final class Arrangements {
    public static final SpacedArrangement TOP = new SpacedArrangement("Top", 0f, false, null);
    public static final SpacedArrangement top = TOP;
    public static final SpacedArrangement VERTICAL = TOP;
    public static final SpacedArrangement START = new SpacedArrangement("Start", 0f, true, null);
    public static final SpacedArrangement Start = START;
    public static final SpacedArrangement start = START;
    public static final SpacedArrangement HORIZONTAL = START;
    public static final SpacedArrangement CENTER = new SpacedArrangement("Center", 0f, false, null);
    public static final SpacedArrangement SPACE_BETWEEN = new SpacedArrangement("SpaceBetween", 0f, false, null);
    public static final SpacedArrangement spaceBetween = SPACE_BETWEEN;
    public static final SpacedArrangement SPACE_EVENLY = new SpacedArrangement("SpaceEvenly", 0f, false, null);
}
