// Stands in for a broadcast receiver of package changes (android.content.BroadcastReceiver) under the callers' name.
package unnamed;

import android.content.BroadcastReceiver;

public abstract class PackageReceiver extends BroadcastReceiver {
}
