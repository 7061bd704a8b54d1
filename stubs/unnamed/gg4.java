// Stands in for KVault (encrypted key-value storage) under the callers' obfuscated name: the named
// preferences of the context; the device keystore's encryption is not rebuilt.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class gg4 {
    public final SharedPreferences preferences;

    public gg4(Context context, String fileName) {
        this.preferences = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }
}
