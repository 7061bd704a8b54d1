package unnamed;

/** Stand-in for the Compose runtime's MutableState; fe5 is the state that the composition keeps. */
public interface MutableState<T> extends State<T>, StateValue<T> {
    void setValue(T value);
}
