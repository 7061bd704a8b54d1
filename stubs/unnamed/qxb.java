// Stands in for androidx.savedstate's SavedStateWriter under the callers' name: e puts a list of
// strings, c a list of Bundles.
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class qxb {
    private qxb() {
    }

    public static void e(Bundle bundle, String key, List values) {
        bundle.putStringArrayList(key, new ArrayList<String>(values));
    }

    public static void c(Bundle bundle, String key, List values) {
        bundle.putParcelableArrayList(key, new ArrayList<Parcelable>(values));
    }

    static void put(Bundle bundle, String key, Object value) {
        if (value == null) {
            bundle.putString(key, null);
        } else if (value instanceof String) {
            bundle.putString(key, (String) value);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else if (value instanceof Bundle) {
            bundle.putBundle(key, (Bundle) value);
        } else {
            bundle.putSerializable(key, (java.io.Serializable) value);
        }
    }
}
