package unnamed;

/** A selection of the filter that CoroutineAction kind 12 applies (no member is read). */
public interface FilterSelection {
}
