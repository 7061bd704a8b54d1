package unnamed;

/** Stand-in for Compose ui's Placeable.PlacementScope: placing records the position only. */
public abstract class SpecBase {
    public static void place(SpecBase scope, Object placeable, int x, int y) {
    }

    public static void placeRelative(SpecBase scope, Object placeable, int x, int y) {
    }
}
