package unnamed;

/** Stand-in for the Compose runtime's State: a value that composition reads. */
public interface State<T> extends ReadableState<T> {
    T getValue();
}
