// Stand-in for a state entry (a value a suspended call keeps in its continuation; no members are read).
package unnamed;

public interface StateEntry {
}
