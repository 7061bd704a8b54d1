// Stand-ins for the identity SDK's calls (authenticate with a credential's token, enroll a user,
// add users to a gallery) under the callers' names. The SDK (its document and selfie screens, its
// server) is not rebuilt: an enrollment completes with the credential that the host gives as the
// setting ticketing.identity.credential (a system property: the credential's signed token), which
// it stores as the SDK does; without the setting it is cancelled. The other calls report that
// they did not succeed (false) to the callback that waits for them.
package unnamed

import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

object AuthenticationStarter {
    /** authenticate(context, activity, options, token, loginType) with its defaults' mask. */
    @JvmStatic
    fun start(context: Any?, activity: Any?, options: Any?, token: String?, loginType: LoginType, mask: Int) {
        CredentialsHolder.authenticationCallback?.invoke(false)
    }
}

/**
 * The SDK's enrollment of a user (kind 26), launched on its scope: the host's credential stored
 * under "oaro-credentials" (a list of one, with a new id), then its result to the enrollment callback.
 */
class SdkJob(userId: String, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val token = System.getProperty("ticketing.identity.credential")
        if (token != null) {
            val credentials = listOf(UserCredentialDto(UUID.randomUUID().toString(), token))
            identityStore()!!.wrapper.preferences.edit()
                .putString("oaro-credentials", Json.encodeToString(ListSerializer(UserCredentialDto.serializer()), credentials)).commit()
        }
        CredentialsHolder.enrollmentCallback?.invoke(token != null)
    }
}

/** The SDK's addition of users to a gallery (kind 9), launched on its scope; its result goes to the callback. */
class SdkTask(
    galleryId: String,
    users: List<*>,
    private val callback: GalleryCallback,
    completion: Any?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        callback(false)
    }
}
