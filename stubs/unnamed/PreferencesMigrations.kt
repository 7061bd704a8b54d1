// Stand-ins for AndroidX DataStore's SharedPreferencesMigration (datastore's Android part is an AAR)
// under the callers' names: a migration of the listed keys of a SharedPreferences file into the
// store's data (AuthCoroutine kind 0), its view of those keys, and its cleanup, which deletes them.
package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlin.coroutines.Continuation

class SharedPreferencesMigration(
    val sharedPreferences: Lazy<SharedPreferences>,
    /** The keys to move; null moves every key of the file. */
    val keysToMigrate: Set<String>?,
    private val shouldRunMigration: suspend (Any?) -> Boolean,
    private val migration: suspend (SharedPreferencesView, Any?) -> Any?,
    /** The file's context and name, when the migration was made from them: an emptied file is deleted. */
    val context: Context? = null,
    val name: String? = null,
) {
    /** The file under the name its cleanup (UseCaseCoroutine kind 2) reads. */
    val sharedPrefs: Lazy<SharedPreferences> get() = sharedPreferences

    /** The migrated keys still to remove; null removes every entry of the file. */
    val keysToRemove: MutableSet<String>? = keysToMigrate?.toMutableSet()

    suspend fun shouldMigrate(currentData: Any?): Boolean = shouldRunMigration(currentData)

    suspend fun migrate(view: SharedPreferencesView, currentData: Any?): Any? = migration(view, currentData)
}

/** The migrated keys of the file, read-only. */
class SharedPreferencesView(val prefs: SharedPreferences, val keys: Set<String>?)

/** A migration's cleanup (kind 2): the migrated keys leave the file (UseCaseCoroutine kind 2 under the name AuthCoroutine gives it). */
class MigrationCleanup(
    private val migration: SharedPreferencesMigration,
    completion: Continuation<*>?,
    private val kind: Byte,
) : suspend () -> Unit {
    override suspend fun invoke() {
        UseCaseCoroutine(migration, kind).invoke()
    }
}
