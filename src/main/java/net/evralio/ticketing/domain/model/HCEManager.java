package net.evralio.ticketing.domain.model;

import unnamed.rk1;

/**
 * Both calls take $completion and return an untyped Object.
 */
public interface HCEManager {

  Object cardSessionAvailable(rk1 $completion);

  Object initCardSession(String credential, rk1 $completion);
}
