// Stand-in for a node iterator (a value a suspended call keeps in its continuation; no members are read).
package unnamed;

public interface NodeIterator {
}
