package unnamed;

/** Stand-in for Compose foundation's LazyItemScope: the receiver of a lazy list item's content (ListLayout's scope is one). */
public interface LazyItemScope {
}
