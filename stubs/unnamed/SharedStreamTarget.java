// Stand-in for CameraX's stream-sharing target, under the name MultiComparator compares a surface's
// container class with; no members are used.
package unnamed;

public class SharedStreamTarget {
}
