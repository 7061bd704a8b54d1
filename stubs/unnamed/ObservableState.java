package unnamed;

/** Stand-in for the Compose runtime's State (one of its names; fe5 implements it). */
public interface ObservableState<T> extends State<T> {
    /** Sets the value when the current one is the expected one (null: any); a read-only state refuses. */
    default void update(Object expected, Object value) {
        throw new UnsupportedOperationException("read-only state");
    }
}
