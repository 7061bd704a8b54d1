package unnamed;

/** Stand-in for a value a tagged composable is composed with under this name (kept, handed on). */
public interface ScopeModel {
}
