package unnamed;

/** Stand-in for Compose foundation's Orientation as a lazy list's layout info names it. */
public enum ListOrientation {
    Vertical,
    Horizontal
}
