package unnamed;

/** Stand-in for Compose foundation's Arrangement.Horizontal under this name (a kept value). */
public interface RowSpacing {
}
