package unnamed;

import java.util.Objects;

/**
 * Stand-in for the Compose runtime's snapshot state (SnapshotMutableStateImpl, made by mutableStateOf)
 * under this name: it holds a value; writing a different value makes every live ComposeHost compose
 * again. fe5, the runtime's own name of it, is one. Where the callers place children through it, it
 * also stands in for Compose ui's Placeable.PlacementScope: the stand-in lays nothing out, so placing
 * records nothing.
 */
public class StateHolder<T> implements MutableValue<T>, c36<T>, WritableState<T>, MutableValueState<T>, ResolvedState<T>,
        StateManager2<T>, aw7<T>, ObservedState<T>, ObservableState<T>, StateFlowHolder<T>, MutableStateFlow2<T> {
    volatile T value;

    // Set while SceneUpdater applies its steps.
    public boolean applying;

    public StateHolder() {
        this(null);
    }

    public StateHolder(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        ComposeHost.stateWritten();
    }

    /** Sets the value without recomposing (for a value that the composition itself hands in). */
    void setQuietly(T value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }

    public static void place(StateHolder<?> scope, Object placeable, int x, int y) {
    }

    public static void placeRelative(StateHolder<?> scope, Object placeable, int x, int y) {
    }

    public static void placeWithLayer(StateHolder<?> scope, Object placeable, int x, int y) {
    }

    public FlagState state;
}
