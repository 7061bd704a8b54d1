// Stand-in under the callers' name for an item of a selection that CoroutineTask4 kind 21 clears once
// the selection holds items.
package unnamed;

public interface SelectionItem {
    void clear();

    static void clear(SelectionItem item) {
        item.clear();
    }
}
