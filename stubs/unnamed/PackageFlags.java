// Stands in for the flags that the security SDK hands to PackageManager.getApplicationInfo on API 33
// and up, under the callers' name: none, or with the app's meta-data.
package unnamed;

import android.content.pm.PackageManager;

public final class PackageFlags {
    private PackageFlags() {
    }

    public static PackageManager.ApplicationInfoFlags none() {
        return PackageManager.ApplicationInfoFlags.of(0);
    }

    public static PackageManager.ApplicationInfoFlags metaData() {
        return PackageManager.ApplicationInfoFlags.of(PackageManager.GET_META_DATA);
    }
}
