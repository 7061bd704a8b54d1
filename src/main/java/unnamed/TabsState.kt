package unnamed

/** Tabs: their items by key and the key of the one selected (null while none is). */
class TabsState(@JvmField val items: List<Tab>, @JvmField val selectedKey: Any?) {
    /** A tab and its key. */
    class Tab(@JvmField val key: Any?)
}
