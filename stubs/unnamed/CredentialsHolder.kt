// Stand-in for the identity SDK's state (its initialised instance, its scope, the callbacks of its
// authentication and enrollment, its credential and storage sources), under the callers' names.
// The SDK (face biometrics against its own servers) is not rebuilt: the stand-in is ready once
// loaded (the host's init call is not in the first commit); its storage is the identity store that
// the program's CredentialRepository reads (the container's ContextHolder.wrapper), whose
// "oaro-credentials" hold its credentials.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object CredentialsHolder {
    /** The initialised SDK: this stand-in. */
    @JvmField
    var sdk: Any? = this

    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @JvmField
    var authenticationCallback: AuthenticationCallback? = null

    @JvmField
    var enrollmentCallback: EnrollmentCallback? = null

    private val helper = NativeCheckHelper(StorageModule(SecureStorage()))

    @JvmField
    val credentialSource: Lazy<CredentialSource> = lazy { NativeCheckHelper.Source(helper) }

    @JvmField
    val storageSource: Lazy<StorageSource> = lazy { StorageSource(helper) }
}

/** The SDK's component that holds its credentials and its store. */
class NativeCheckHelper(@JvmField val store: StorageModule) {
    /** The credentials that the SDK keeps: each stored token, with its document number as the token carries it. */
    fun credentials(): List<StoredCredential> {
        val holder = identityStore() ?: return emptyList()
        val repository = CredentialRepository(holder)
        return repository.loadCredentials().mapNotNull { dto ->
            (dto as UserCredentialDto).credential?.let { StoredCredential(it, repository.parseCredential(it)?.documentNumber) }
        }
    }

    /** The SDK's credential source: its value is the component. */
    class Source(private val helper: NativeCheckHelper) : CredentialSource {
        override fun getValue(): Any = helper
    }
}

/** The SDK's storage source: its value is the component that holds the store. */
class StorageSource(@JvmField val value: NativeCheckHelper)

/** The SDK's storage module. */
class StorageModule(@JvmField val storage: SecureStorage)

/** The SDK's secure storage: its preferences, the identity store's. */
class SecureStorage {
    @JvmField
    val preferences = Preferences()

    class Preferences {
        fun remove(key: String) {
            identityStore()?.wrapper?.preferences?.edit()?.remove(key)?.commit()
        }
    }
}

/** The identity store as the container holds it (none before the container starts or while it is not set up). */
internal fun identityStore(): ContextHolder? =
    org.koin.core.context.GlobalContext.getOrNull()?.getOrNull<ContextHolder>()?.takeIf { it.wrapper != null }

/** A credential as the SDK keeps it: its token and its number. */
class StoredCredential(@JvmField val token: String?, @JvmField val number: String?)

/** How the SDK authenticates: against its server, on the device, or both. */
enum class LoginType { ONLINE, ONDEVICE, BOTH }
