// Stand-in for WorkManager's network constraint tracking (the block of its network request
// controller's callbackFlow): it registers a network callback for the constraints' request and sends
// whether the constraint is met (true once a matching network has its capabilities, false once it is
// lost), until the flow is closed, which unregisters the callback.
package unnamed

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.work.Constraints
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

object NetworkCallbacks {
    @JvmStatic
    suspend fun track(scope: ProducerScope<Any?>, manager: ConnectivityManager, constraints: Constraints) {
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
                scope.trySend(true)
            }

            override fun onLost(network: Network) {
                scope.trySend(false)
            }
        }
        manager.registerNetworkCallback(constraints.requiredNetworkRequest ?: NetworkRequest.Builder().build(), callback)
        scope.awaitClose { manager.unregisterNetworkCallback(callback) }
    }
}
