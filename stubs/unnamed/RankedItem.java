// Stand-in, under the name MultiComparator casts to (kind 5), for a library item ordered by its rank.
package unnamed;

public class RankedItem {
    public int rank;
}
