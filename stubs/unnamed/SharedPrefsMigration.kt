// Stands in for DataStore's clean-up helpers of SharedPreferencesMigration (an AAR Maven cannot put
// on the class path; the migration itself is in PreferencesMigrations.kt): a failed commit, and the
// deletion of a file left empty.
package unnamed

import android.content.Context
import java.io.IOException

/** The migration under the name UseCaseCoroutine kind 2 casts to. */
typealias SharedPrefsMigration = SharedPreferencesMigration

object StorageErrors {
    fun report(message: String): Nothing = throw IOException(message)
}

object SharedPrefsFiles {
    /** A migration made from a SharedPreferences object alone has no file name: nothing is deleted. */
    fun delete(context: Context?, name: String?) {
        if (context == null || name == null) return
        if (!context.deleteSharedPreferences(name)) {
            throw IOException("Unable to delete SharedPreferences: $name")
        }
    }
}
