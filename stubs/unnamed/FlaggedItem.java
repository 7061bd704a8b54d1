// Stand-in, under the name MultiComparator casts to (kind 0), for a library item with a flag;
// flagged items sort first.
package unnamed;

public class FlaggedItem {
    public boolean flagged;
}
