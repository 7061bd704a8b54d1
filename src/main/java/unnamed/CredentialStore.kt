package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import net.evralio.ticketing.domain.model.CredentialManager

/**
 * The device's identity credential as the user's use cases and repository reach it: its data
 * source (the credential SDK's manager) and its removal (logout of every session, a failed
 * document check).
 */
class CredentialStore(val dataSource: CredentialManager) {
    suspend fun removeCredential(): Any? = dataSource.removeCredential()
}

// CredentialManager's functions are declared in Java with their completion last; Kotlin callers
// call them as the suspend functions they are.
suspend fun CredentialManager.getCredentialToken(): String? =
    suspendCoroutineUninterceptedOrReturn { getCredentialToken(rk1.of(it)) } as String?

suspend fun CredentialManager.getCredentialNumber(): String? =
    suspendCoroutineUninterceptedOrReturn { getCredentialNumber(rk1.of(it)) } as String?

suspend fun CredentialManager.removeCredential(): Any? =
    suspendCoroutineUninterceptedOrReturn { removeCredential(rk1.of(it)) }
