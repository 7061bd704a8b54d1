package unnamed

/** Runs one of the sync operations of [manager]; [kind] picks which. */
class SyncCoroutine(
    val manager: SyncManager,
    val kind: Byte,
) {
    suspend operator fun invoke(scope: CoroutineScope2) {
        // Only kind 0 syncs; every other value refreshes.
        if (kind == 0.toByte()) manager.sync()
        else manager.refresh()
    }
}
