package unnamed;

/** Stand-in for a Compose layout scope handed to slot content under this name; a is its instance (ColumnScopes). */
public interface r23 {
    r23 a = ColumnScopes.INSTANCE;
}
