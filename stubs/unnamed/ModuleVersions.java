// Stands in for Play services' module version lookup under the callers' name: getVersion gives the
// version code of the package that holds a module, 0 when it is not installed (no Play services
// modules are installed here). The flag is not used.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class ModuleVersions {
    private ModuleVersions() {
    }

    public static int getVersion(Context context, String packageName, boolean flag) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
