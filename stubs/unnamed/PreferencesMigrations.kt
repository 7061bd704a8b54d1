// Stand-ins for AndroidX DataStore's SharedPreferencesMigration (datastore's Android part is an AAR)
// under the callers' names: a migration of the listed keys of a SharedPreferences file into the
// store's data (AuthCoroutine kind 0), its view of those keys, and its cleanup, which deletes them.
package unnamed

import android.content.SharedPreferences
import kotlin.coroutines.Continuation

class SharedPreferencesMigration(
    val sharedPreferences: Lazy<SharedPreferences>,
    /** The keys to move; null moves every key of the file. */
    val keysToMigrate: Set<String>?,
    private val shouldRunMigration: suspend (Any?) -> Boolean,
    private val migration: suspend (SharedPreferencesView, Any?) -> Any?,
) {
    suspend fun shouldMigrate(currentData: Any?): Boolean = shouldRunMigration(currentData)

    suspend fun migrate(view: SharedPreferencesView, currentData: Any?): Any? = migration(view, currentData)
}

/** The migrated keys of the file, read-only. */
class SharedPreferencesView(val prefs: SharedPreferences, val keys: Set<String>?)

/** A migration's cleanup (kind 2): the migrated keys leave the file. */
class MigrationCleanup(
    private val migration: SharedPreferencesMigration,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val prefs = migration.sharedPreferences.value
        val editor = prefs.edit()
        val keys = migration.keysToMigrate
        if (keys == null) editor.clear() else keys.forEach { editor.remove(it) }
        editor.commit()
    }
}
