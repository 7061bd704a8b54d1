package unnamed;

/** The builder of an iterator as IteratorContinuation keeps it across a suspension (nothing creates that continuation). */
public final class IteratorBuilder {
}
