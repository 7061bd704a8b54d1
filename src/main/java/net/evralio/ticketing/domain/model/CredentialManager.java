package net.evralio.ticketing.domain.model;

import unnamed.rk1;

/**
 * Every method takes $completion last and returns Object instead of a typed result.
 */
public interface CredentialManager {

  Object addUserToGallery(String credentialToken, String deviceRef, String userName,
      rk1 $completion);

  Object authenticate(SdkAuthenticationType authenticationType,
      rk1 $completion);

  Object getCredentialNumber(rk1 $completion);

  Object getCredentialToken(rk1 $completion);

  Object removeCredential(rk1 $completion);

  Object startEnrollment(String userId, rk1 $completion);
}
