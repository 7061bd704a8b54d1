// Stands in for the Compose runtime's snapshot state (mutableStateOf) under the callers' name StateRef:
// one type with StateHolder, which holds its behaviour; set writes the value.
package unnamed;

public class StateRef<T> extends StateHolder<T> {
    public StateRef(T value) {
        super(value);
    }

    public void set(T value) {
        setValue(value);
    }
}
