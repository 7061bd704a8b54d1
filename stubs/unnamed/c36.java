package unnamed;

/** Stand-in for the Compose runtime's MutableState (one of its names; fe5 implements it). */
public interface c36<T> extends MutableState<T> {
}
