// Stands in for DataStore's preferencesDataStoreFile producer under the callers' name (kind 9): the
// store's file, datastore/<name>.preferences_pb in the app's files (not read here: the store keeps
// its data in memory).
package unnamed;

import android.content.Context;

public final class FileLocator {
    public FileLocator(Context context, StoreDelegate delegate, byte kind) {
    }
}
