package unnamed;

/** Stand-in for Compose foundation's RowScope under this name (the scope row content gets; ColumnScopes is its instance). */
public interface d17 {
}
