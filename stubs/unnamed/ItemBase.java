package unnamed;

/** Stand-in for the base interface of the items that list screens show. */
public interface ItemBase {
}
