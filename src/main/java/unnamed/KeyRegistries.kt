package unnamed

/** An entry that the primary registry handles. */
interface PrimaryEntry

/** An entry that the secondary registry handles. */
interface SecondaryEntry

/** A registry of keys: it handles its entries and loads its keys. */
interface PrimaryRegistry {
    suspend fun handle(entry: PrimaryEntry): Any?

    suspend fun loadKeys()
}

/** The second registry of keys, as the primary one. */
interface SecondaryRegistry {
    suspend fun handle(entry: SecondaryEntry): Any?

    suspend fun loadKeys()
}

/** A hold on a resource that is released once the work that needed it ends. */
fun interface ReleaseHandle {
    fun release()
}
