package unnamed;

/** Stand-in for Compose foundation's LazyListState under this name (a kept value: the stand-in scrolls nothing). */
public interface ImageProvider {
}
