package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import net.evralio.ticketing.domain.model.NetworkConnectivityObserver

/**
 * The device's connectivity (missing from the first commit): whether the connection type that the
 * network module keeps ([connectionType], ServiceFactory2 kind 15: the default network's type,
 * NONE once it is lost) is a connection, as a flow that gives the current value first.
 */
class NetworkConnectivityObserverImpl(private val connectionType: bj4) : NetworkConnectivityObserver {
    override fun isConnectedState(): bw7 = object : bw7 {
        private val connected = connectionType.map { it != NetworkType.NONE }.distinctUntilChanged()

        override suspend fun collect(collector: FlowCollector<Any>) = connected.collect(collector)
    }
}
