package net.evralio.ticketing.domain.model;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Every method takes $completion last and returns Object instead of a typed result.
 */
public interface CredentialManager {

  Object addUserToGallery(String credentialToken, String deviceRef, String userName,
      Continuation<? super Unit> $completion);

  Object authenticate(SdkAuthenticationType authenticationType,
      Continuation<? super Boolean> $completion);

  Object getCredentialNumber(Continuation<? super String> $completion);

  Object getCredentialToken(Continuation<? super String> $completion);

  Object removeCredential(Continuation<? super Unit> $completion);

  Object startEnrollment(String userId, Continuation<? super Boolean> $completion);
}
