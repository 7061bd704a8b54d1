package unnamed;

/** The sealed base whose values LazySerializer writes; the first commit names none of its subclasses. */
public interface PolymorphicValue {
}
