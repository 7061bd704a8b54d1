package unnamed;

/** Stand-in for Compose foundation's TextContextMenuComponent: an entry of a text context menu (SectionEntry, ClassificationEntry, SeparatorEntry). */
public interface MenuEntry {
}
