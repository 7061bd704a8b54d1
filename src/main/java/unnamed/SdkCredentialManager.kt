/*
 * Reads a stored credential through CredentialsHolder and turns callback-based SDK operations into
 * suspend functions. authenticate and startEnrollment each store a callback holding their
 * cancellable continuation on CredentialsHolder before starting the SDK work, so a later call of
 * the same kind replaces the earlier callback. Both throw IllegalStateException if
 * CredentialsHolder.sdk is null when they reach the SDK. addUserToGallery passes its callback
 * straight to the launched task.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

import net.evralio.ticketing.domain.model.CredentialManager
import net.evralio.ticketing.domain.model.SdkAuthenticationType

class SdkCredentialManager : CredentialManager {

    override suspend fun authenticate(type: SdkAuthenticationType): Boolean =
        suspendCancellableCoroutine { continuation ->
            val credential = e81.F(
                ((CredentialsHolder.credentialSource.value as CredentialSource).value as NativeCheckHelper).credentials()
            ) as StoredCredential?
            if (credential != null) {
                val token = credential.token
                // The when covers every SdkAuthenticationType value, mapping each to the LoginType
                // of the same name.
                val loginType: LoginType = when (type) {
                    SdkAuthenticationType.ONLINE -> LoginType.ONLINE
                    SdkAuthenticationType.ONDEVICE -> LoginType.ONDEVICE
                    SdkAuthenticationType.BOTH -> LoginType.BOTH
                }

                val resumed = AtomicBoolean(false)
                // The callback is registered before the SDK check, so it stays registered even
                // when that check throws.
                CredentialsHolder.authenticationCallback = AuthenticationCallback(continuation, resumed, 0)
                if (CredentialsHolder.sdk == null) {
                    error("SDK not initialized. Call init() first.")
                }
                AuthenticationStarter.start(null, null, null, token, loginType, 39)
            } else {
                // With no stored credential, the call resolves to false at once and the SDK is
                // never contacted.
                continuation.resume(false)
            }
        }

    /**
     * Reads the same credential source as authenticate on every call and returns null when nothing
     * is stored.
     */
    override suspend fun getCredentialNumber(): String? {
        val credential = e81.F(
            ((CredentialsHolder.credentialSource.value as CredentialSource).value as NativeCheckHelper).credentials()
        ) as StoredCredential?
        if (credential != null) {
            return credential.number
        }
        return null
    }

    override suspend fun getCredentialToken(): String? {
        val credential = e81.F(
            ((CredentialsHolder.credentialSource.value as CredentialSource).value as NativeCheckHelper).credentials()
        ) as StoredCredential?
        if (credential != null) {
            return credential.token
        }
        return null
    }

    override suspend fun startEnrollment(userId: String): Boolean =
        suspendCancellableCoroutine { continuation ->
            val resumed = AtomicBoolean(false)
            CredentialsHolder.enrollmentCallback = EnrollmentCallback(continuation, resumed, 1)
            if (CredentialsHolder.sdk != null) {
                // Enrollment runs as a job launched on CredentialsHolder.scope; this block never
                // resumes the continuation itself, which is left to EnrollmentCallback.
                mxb.j(CredentialsHolder.scope, null, null, SdkJob(userId, null, 26), 3)
            } else {
                error("SDK not initialized. Call init() first.")
            }
        }

    override suspend fun addUserToGallery(userName: String, galleryId: String, userId: String) {
        suspendCancellableCoroutine<Boolean> { continuation ->
            val resumed = AtomicBoolean(false)
            // Only userId goes into the list handed to the task, and unlike the two methods above
            // no SDK initialization check is made.
            val users = f81.l(userId)
            val callback = GalleryCallback(continuation, resumed, 0)
            mxb.j(CredentialsHolder.scope, null, null, SdkTask(galleryId, users, callback, null, 9), 3)
        }
    }

    /**
     * Deletes the entry under a fixed preference key in the secure storage reached through
     * storageSource.
     */
    override suspend fun removeCredential() {
        ((((CredentialsHolder.storageSource.value as StorageSource).value as NativeCheckHelper).store as StorageModule)
            .storage as SecureStorage).preferences.remove("oaro-credentials")
    }

}

/**
 * What the SDK is started with (BranchingLambda case 11 declares each as a Koin single): its core,
 * its credential, social, messaging and card emulation managers, and the network configuration.
 */
class EngineDependencies(
    @JvmField val core: PlatformBridge,
    @JvmField val credentials: SdkCredentialManager,
    @JvmField val social: SocialManagerImpl,
    @JvmField val messaging: MessagingManagerImpl,
    @JvmField val hce: HceManagerImpl,
    @JvmField val networkConfig: net.evralio.ticketing.di.MyNetworkConfig,
)
