/*
 * Describes a modifier element holding a key and an optional scroll dispatcher. createNode builds
 * a ScrollConnectionNode from them. attach pushes them onto an existing node: it unhooks the node
 * from its old dispatcher, picks the new dispatcher, and wires it up only when the node is
 * attached. equals and hashCode compare the key and dispatcher, so a node is reused only while
 * both match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class NodeKey extends u95 {
    public final KeyValue key;
    public final ScrollDispatcher holder;

    public NodeKey(KeyValue keyValue, ScrollDispatcher scrollDispatcher) {
        this.key = keyValue;
        this.holder = scrollDispatcher;
    }

    @Override
    public final ModifierNode createNode() {
        return new ScrollConnectionNode(this.key, this.holder);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof NodeKey)) {
            return false;
        }
        NodeKey nodeKey = (NodeKey) obj;
        return Intrinsics.areEqual(nodeKey.key, this.key) && Intrinsics.areEqual(nodeKey.holder, this.holder);
    }

    @Override
    public final void attach(ModifierNode modifierNode) {
        ScrollConnectionNode scrollNode = (ScrollConnectionNode) modifierNode;
        scrollNode.key = this.key;
        ScrollDispatcher scrollDispatcher = scrollNode.dispatcher;
        // The old dispatcher drops its parent link only if it still points at this node.
        if (scrollDispatcher.parentConnection == scrollNode) {
            scrollDispatcher.parentConnection = null;
        }
        ScrollDispatcher scrollDispatcher2 = this.holder;
        // A null holder gives the node a fresh dispatcher on every call. A different holder
        // replaces the current one, and the same holder is kept.
        if (scrollDispatcher2 == null) {
            scrollDispatcher = new ScrollDispatcher();
            scrollNode.dispatcher = scrollDispatcher;
        } else if (scrollDispatcher2 != scrollDispatcher) {
            scrollNode.dispatcher = scrollDispatcher2;
            scrollDispatcher = scrollDispatcher2;
        }
        // An unattached node gets its dispatcher but no wiring. Once attached, the dispatcher
        // takes the node as parent and gets a new scope and dispatch scope, while the fallback and
        // cache are cleared.
        if (scrollNode.attached) {
            scrollDispatcher.parentConnection = scrollNode;
            scrollDispatcher.fallbackConnection = null;
            scrollNode.connectionCache = null;
            scrollDispatcher.scopeLocal = new SwitchTask(scrollNode, (byte) 20);
            scrollDispatcher.dispatchScope = scrollNode.getDispatchScope();
        }
    }

    @Override
    public final int hashCode() {
        // A null holder contributes 0. Otherwise the result is the key's hash times 31 plus the
        // holder's hash.
        int iHashCode = this.key.hashCode() * 31;
        ScrollDispatcher scrollDispatcher = this.holder;
        return iHashCode + (scrollDispatcher != null ? scrollDispatcher.hashCode() : 0);
    }
}
