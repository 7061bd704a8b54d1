// Stand-in for a source of list items under the callers' name ItemSource: getItems gives its items
// (ItemSourceImpl is the list-backed one).
package unnamed;

import java.util.List;

public interface ItemSource {
    List getItems();
}
