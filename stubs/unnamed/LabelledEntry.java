// Stand-in for a SortableEntry's labelled view under the name MultiComparator reads (kind 12).
package unnamed;

public class LabelledEntry implements SortableEntry {
    public String label;
}
