package unnamed;

/** Stand-in for Compose ui's Placeable.PlacementScope: placing records the position only. */
public abstract class SpecBase {
    /** Set while a motion placement places (anchored content). */
    public boolean inMotion;

    /** The value of an alignment line in the placed content, else the fallback: no lines are measured on the host. */
    public float lineValue(Object line, float fallback) {
        return fallback;
    }

    public static void place(SpecBase scope, Object placeable, int x, int y) {
    }

    public static void placeRelative(SpecBase scope, Object placeable, int x, int y) {
    }
}
