package unnamed;

/**
 * Stand-in for the Compose runtime's State (one of its names; fe5 implements it). The survey
 * screens hand a collected or remembered state on as a MutableState, so it is one: setValue is
 * update(any, value), which a read-only state refuses.
 */
public interface ObservableState<T> extends State<T>, MutableState<T> {
    /** Sets the value when the current one is the expected one (null: any); a read-only state refuses. */
    default void update(Object expected, Object value) {
        throw new UnsupportedOperationException("read-only state");
    }

    @Override
    default void setValue(T value) {
        update(null, value);
    }
}
