package unnamed;

/** Stand-in for a Compose runtime state read for its value (getValue) under this name. */
public interface ObservableValue {
    Object getValue();
}
