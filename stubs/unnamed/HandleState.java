package unnamed;

/** Stand-in for Compose foundation's text selection HandleState. */
public enum HandleState {
    None,
    Selection,
    Cursor
}
