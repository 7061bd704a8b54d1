package unnamed

// Kind 0 prepares the host's source and returns what it loads. Any other kind refreshes the
// controller, stores its current entry when both parts are set, and then marks the controller done.
suspend fun fetch(kind: Byte, owner: Any): Any? = when (kind.toInt()) {
    0 -> {
        val c: FetchSource = (owner as FetchHost).source
        c.prepare()
        c.load()
    }
    else -> {
        val fd = owner as FetchController
        fd.refresh()
        val tripleOrNull = fd.currentEntry()
        if (tripleOrNull != null) {
            val hash = tripleOrNull.first as String
            val hash2 = (tripleOrNull.second as HashCode).value
            val store = fd.store
            if (store != null) {
                val storeImpl = store as DefaultStore
                // Storing needs a non-empty text part and a non-empty hash; otherwise, or with no
                // entry or store, it falls through to marking done.
                if (hash.length != 0) {
                    if (!HashCode.isEmpty(hash2)) {
                        CoroutineBuilders.run(storeImpl.dispatcher, RunBlock(storeImpl, StoreBlock(storeImpl, hash, hash2, null, 1), null, 16))
                    }
                }
            }
        }
        // Set on every path, even when nothing was stored.
        fd.done = true
        Unit
    }
}
