// Stand-in for the library's record list that MaskedIndexIterator walks, under the callers' name: its
// first part (head) and, past head's size, the rest (tail).
package unnamed;

import java.util.List;

public class CombinedList {
    public IndexedStore head;
    public List tail;
}
