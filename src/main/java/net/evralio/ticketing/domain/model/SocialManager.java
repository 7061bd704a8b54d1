package net.evralio.ticketing.domain.model;

import unnamed.rk1;

// -- Social
public interface SocialManager {

  /**
   * Apple and Google need no key. Only getWorldToken takes one.
   */
  Object getAppleToken(rk1 $completion);

  Object getGoogleToken(rk1 $completion);

  Object getWorldToken(String worldApplicationKey, rk1 $completion);
}
