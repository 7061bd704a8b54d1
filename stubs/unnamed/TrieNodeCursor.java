// Stands in for kotlinx.collections.immutable's cursor over one trie node's entries under the name
// MultiIterator gives it (one a level of the trie's path).
package unnamed;

public class TrieNodeCursor {
}
