package unnamed;

/**
 * Stand-in for a Compose state under this name (the runtime's snapshot state, fe5), and, where the
 * callers place children through it, for Compose ui's Placeable.PlacementScope: the stand-in lays
 * nothing out, so placing records nothing.
 */
public class StateHolder<T> extends fe5<T> {
    // Set while SceneUpdater applies its steps.
    public boolean applying;

    public StateHolder() {
        super(null);
    }

    public StateHolder(T value) {
        super(value);
    }

    public static void place(StateHolder<?> scope, Object placeable, int x, int y) {
    }

    public static void placeRelative(StateHolder<?> scope, Object placeable, int x, int y) {
    }

    public static void placeWithLayer(StateHolder<?> scope, Object placeable, int x, int y) {
    }

    public FlagState state;
}
