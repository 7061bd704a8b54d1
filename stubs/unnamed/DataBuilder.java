package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

/**
 * Stand-in for two builders under one name: Firebase Cloud Messaging's notification parameters,
 * read from a message's extras, and WorkManager's Data.Builder, the key-value input of a work
 * request.
 */
public final class DataBuilder {
    public final Bundle bundle;
    public final LinkedHashMap values = new LinkedHashMap();

    public DataBuilder(Bundle bundle) {
        this.bundle = bundle;
    }

    public DataBuilder(byte kind) {
        this.bundle = null;
    }

    /** Whether a message's extras carry a notification ("gcm.n.e" or "gcm.notification.e" set to "1"). */
    public static boolean isNotification(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.notification.e"));
    }

    public DataBuilder put(String key, Object value) {
        values.put(key, value);
        return this;
    }

    /** The work input these values make (WorkManager's Data.Builder.build), checked for size. */
    public DataMap build() {
        DataMap data = new DataMap(values);
        Freezer.freeze(data);
        return data;
    }
}
