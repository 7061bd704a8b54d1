// Stands in for kotlinx.collections.immutable's cursor over a trie node's entries as a builder's
// iterator makes it (owner is that iterator): see TrieNodeCursor.
package unnamed;

public final class EntryNodeCursor extends TrieNodeCursor {
    public EntryNodeCursor(Object owner) {
    }
}
