package unnamed;

/** Stand-in for the State that Compose animation's deferred animation gives, under this name. */
public interface AnimatedValue<T> extends State<T> {
}
