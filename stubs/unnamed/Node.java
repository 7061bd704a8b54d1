package unnamed;

/** Stand-in for a library node that others name as their parent (CloneableNode), under the callers' name; it holds nothing. */
public class Node {
}
