// Stand-in for a shared state's handle (a value a suspended call keeps in its continuation; no members are read).
package unnamed;

public interface StateHandle {
}
