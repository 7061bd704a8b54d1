package unnamed;

/** What ListItemsBuilder's month list hands its items as the item factory; the first commit reads no member of it. */
public interface ItemFactory {
}
