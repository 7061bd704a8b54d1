package unnamed;

/** Stand-in for the Compose runtime's State (one of its names; fe5 implements it). */
public interface aw7<T> extends State<T> {
}
