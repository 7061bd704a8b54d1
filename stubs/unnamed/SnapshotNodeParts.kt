// Stand-ins for Compose runtime's snapshot parts under the names DelegatingNode2 uses: NodeFormat is a
// SnapshotIdSet (its empty set, DEFAULT), NodeChannel a snapshot's set of modified states, OpenedNode a
// read-only snapshot (its parent and read observer), Timestamps.current the thread id a transparent
// snapshot keeps.
package unnamed

class NodeFormat {
    companion object {
        @JvmField
        val DEFAULT = NodeFormat()
    }
}

class NodeChannel

class OpenedNode(@JvmField val parent: Any?, readObserver: ConfigItem?)

object Timestamps {
    @JvmStatic
    fun current(): Long = Thread.currentThread().id
}
