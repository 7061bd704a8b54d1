package unnamed;

/** What ListItemsBuilder's month list hands its items as the pager holder; the first commit reads no member of it. */
public interface PagerHolder {
}
