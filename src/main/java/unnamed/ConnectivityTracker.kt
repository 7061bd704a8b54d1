package unnamed

import net.evralio.ticketing.domain.model.NetworkConnectivityObserver

/** The device's connectivity as the repositories and view models follow it: monitor is the observer. */
class ConnectivityTracker(@JvmField val monitor: NetworkConnectivityObserver)
