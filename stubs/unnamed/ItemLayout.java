// Stand-in for Compose foundation's lazy layout item provider under the callers' name, as ContinuationTask
// kind 11 builds it: the state, the content, the item scope and the key index map.
package unnamed;

public class ItemLayout {
    public ItemLayout(NodeParent state, Target content, LazyItemScope itemScope, PageTable keyIndexMap) {
    }
}
