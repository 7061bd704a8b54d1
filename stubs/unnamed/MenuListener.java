package unnamed;

/** Stand-in for Compose foundation's TextContextMenuSession: close() ends the menu. */
public interface MenuListener {
    void close();
}
