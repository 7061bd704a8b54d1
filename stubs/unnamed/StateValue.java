package unnamed;

/** Stand-in for the Compose runtime's State (one of its names; fe5 implements it). */
public interface StateValue<T> extends State<T> {
}
