// Stands in for androidx.core's bundleOf(pairs) under the callers' name.
package unnamed;

import android.os.Bundle;

public final class vxb {
    private vxb() {
    }

    public static Bundle a(f26... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (f26 pair : pairs) {
            qxb.put(bundle, (String) pair.a, pair.b);
        }
        return bundle;
    }
}
