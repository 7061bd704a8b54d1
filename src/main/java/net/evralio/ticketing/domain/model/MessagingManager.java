package net.evralio.ticketing.domain.model;

import unnamed.rk1;

public interface MessagingManager {

  /**
   * Returns Object, so this signature does not fix the token's type.
   */
  Object getFCMToken(rk1 $completion);
}
