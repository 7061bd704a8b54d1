package unnamed;

/** Stand-in for the Compose runtime's State under this name, as read (MutableValue is one). */
public interface ReadableValue<T> {
    T getValue();
}
