package unnamed;

/** Stand-in for Compose foundation's Orientation under this name. */
public enum LayoutAxis {
    Vertical,
    Horizontal
}
