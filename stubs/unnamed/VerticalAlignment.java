package unnamed;

/** Stand-in for Compose ui's Alignment (Alignment, Alignment.Horizontal or .Vertical) under this name; the values are HorizontalAlignment. */
public interface VerticalAlignment {
}
