// Stand-in for androidx.datastore's dataStoreFile under the callers' obfuscated name: a names the
// data store file of the given name in the app's files folder.
package unnamed;

import android.content.Context;

import java.io.File;

public final class k9c {
    private k9c() {
    }

    public static File a(Context context, String fileName) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }
}
