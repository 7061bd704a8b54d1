package unnamed;

/** What ListItemsBuilder's month list hands its items as the item spec; the first commit reads no member of it. */
public interface ItemSpec {
}
