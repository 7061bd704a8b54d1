package unnamed;

import java.util.Objects;

/**
 * Stand-in for the Compose runtime's snapshot state (SnapshotMutableStateImpl, made by mutableStateOf):
 * it holds a value; writing a different value makes every live ComposeHost compose again.
 */
public class fe5<T> implements MutableValue<T>, c36<T>, WritableState<T>, MutableValueState<T>, ResolvedState<T>,
        StateManager2<T>, aw7<T>, ObservedState<T>, ObservableState<T>, StateFlowHolder<T>, MutableStateFlow2<T> {
    volatile T value;

    public fe5(T value) {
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
}
