package unnamed;

/** Stand-in for Compose foundation's TextContextMenuSeparator. */
public final class SeparatorEntry implements MenuEntry {
    public static final SeparatorEntry INSTANCE = new SeparatorEntry();

    private SeparatorEntry() {
    }
}
