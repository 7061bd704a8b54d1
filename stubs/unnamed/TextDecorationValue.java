package unnamed;

/** Stand-in for Compose ui's TextDecoration (kept): NONE, UNDERLINE, LINE_THROUGH. */
public enum TextDecorationValue {
    NONE,
    UNDERLINE,
    LINE_THROUGH
}
