package unnamed;

/** Stand-in for Compose foundation's LazyListIntervalContent under this name (see PagedValueReader). */
public class ItemSourceFactory extends PagedValueReader {
}
