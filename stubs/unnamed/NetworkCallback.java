// Stand-in for the network callback that WorkManager's NetworkRequestConstraintController registers,
// under the callers' name (ContinuationTask kind 9 unregisters it).
package unnamed;

import android.net.ConnectivityManager;

public class NetworkCallback extends ConnectivityManager.NetworkCallback {
}
