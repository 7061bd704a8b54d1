// Stands in for DataStore's SharedPreferencesMigration (an AAR Maven cannot put on the class path),
// with its clean-up helpers: the shared preferences it migrates from, the keys it moved, and the
// file it deletes once empty.
package unnamed

import android.content.Context
import android.content.SharedPreferences
import java.io.IOException

class SharedPrefsMigration(val context: Context, val name: String, keysToRemove: Set<String>?) {
    val sharedPrefs: Lazy<SharedPreferences> = lazy { context.getSharedPreferences(name, Context.MODE_PRIVATE) }

    /** The migrated keys still to remove; null removes the whole file's entries. */
    val keysToRemove: MutableSet<String>? = keysToRemove?.toMutableSet()
}

object StorageErrors {
    fun report(message: String): Nothing = throw IOException(message)
}

object SharedPrefsFiles {
    fun delete(context: Context, name: String) {
        if (!context.deleteSharedPreferences(name)) {
            throw IOException("Unable to delete SharedPreferences: $name")
        }
    }
}
