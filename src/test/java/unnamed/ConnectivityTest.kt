/*
 * Drives the container's ConnectivityTracker by calling the registered ConnectivityManager
 * callbacks directly, then reads the monitor's connected state after each change.
 */
package unnamed

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities

// Connectivity: the container's tracker follows the default network through the network module's
// callback (ServiceFactory2 kind 15): connected on a validated Wi-Fi network, not once the network is lost.
@RunWith(RobolectricTestRunner::class)
class ConnectivityTest {
    @Test
    fun theConnectionStateFollowsTheDefaultNetwork() = runBlocking {
        val monitor = GlobalContext.get().get<ConnectivityTracker>().monitor
        // Holds every network callback registered with the shadowed ConnectivityManager; the test
        // calls them itself instead of waiting for the system to do it.
        val callbacks = shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)).networkCallbacks
        val network = ShadowNetwork.newInstance(1)
        // Wi-Fi with the internet and validated capabilities is the one case given to the
        // callbacks before a connected state is expected.
        val wifi = ShadowNetworkCapabilities.newInstance()
        shadowOf(wifi).apply {
            addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        }

        callbacks.forEach { it.onCapabilitiesChanged(network, wifi) }
        // first() takes one value from the flow after all the callbacks have returned.
        assertEquals(true, monitor.isConnectedState().first())
        // The loss is reported for the same network id, and the state is expected to turn false.
        callbacks.forEach { it.onLost(network) }
        assertEquals(false, monitor.isConnectedState().first())
    }
}
