// Stand-ins for the identity SDK's calls (authenticate with a credential's token, enroll a user,
// add users to a gallery) under the callers' names. The SDK is not rebuilt: on this host each call
// reports that it did not succeed (false) to the callback that waits for it.
package unnamed

import kotlinx.coroutines.CoroutineScope

object AuthenticationStarter {
    /** authenticate(context, activity, options, token, loginType) with its defaults' mask. */
    @JvmStatic
    fun start(context: Any?, activity: Any?, options: Any?, token: String?, loginType: LoginType, mask: Int) {
        CredentialsHolder.authenticationCallback?.invoke(false)
    }
}

/** The SDK's enrollment of a user (kind 26), launched on its scope; its result goes to the enrollment callback. */
class SdkJob(userId: String, completion: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CredentialsHolder.enrollmentCallback?.invoke(false)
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
