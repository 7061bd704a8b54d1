package unnamed;

/** Stand-in for Compose foundation's Arrangement.Vertical under this name (a kept value). */
public interface ColumnSpacing {
}
