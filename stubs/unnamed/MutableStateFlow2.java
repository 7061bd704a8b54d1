package unnamed;

/** Stand-in for the Compose runtime's MutableState (one of its names; fe5 implements it). */
public interface MutableStateFlow2<T> extends MutableValue<T>, StateValue<T> {
}
