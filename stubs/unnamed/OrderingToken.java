// Stand-in for the token that selects CameraX's surface-target ordering of MultiComparator (kind 13);
// the comparator does not read it, so it has no members.
package unnamed;

public class OrderingToken {
}
