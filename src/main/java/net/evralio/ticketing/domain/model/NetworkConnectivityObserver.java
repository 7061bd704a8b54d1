package net.evralio.ticketing.domain.model;

import unnamed.bw7;

public interface NetworkConnectivityObserver {

  /**
   * Unlike the manager interfaces, this is a plain call with no $completion.
   */
  bw7 isConnectedState();
}
