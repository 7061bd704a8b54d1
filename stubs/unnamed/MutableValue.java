package unnamed;

/** Stand-in for the Compose runtime's MutableState (one of its names; fe5 implements it). */
public interface MutableValue<T> extends MutableState<T>, ScanRepository<T>, ReadableValue<T> {
}
