package unnamed;

/** Stand-in for Compose foundation's LazyItemScope under this name (one type with LazyItemScope). */
public interface hn4 extends LazyItemScope {
}
