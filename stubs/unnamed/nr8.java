package unnamed;

/** Stand-in for a Compose runtime State under this name (one type with aw7). */
public interface nr8<T> extends aw7<T> {
}
