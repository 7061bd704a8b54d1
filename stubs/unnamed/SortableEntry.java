// Stand-in, under the name MultiComparator casts to (kind 12), for an entry sorted by the label of
// its LabelledEntry view.
package unnamed;

public interface SortableEntry {
}
