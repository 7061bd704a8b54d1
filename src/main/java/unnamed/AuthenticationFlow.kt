/*
 * Runs one of five suspend operations, chosen by the byte selector: a bulk insert through a local
 * DAO, a remote ticket recovery, removing capture request keys from a default bundle, posting a
 * sign-up form, or converting a domain authentication into a DTO. Each branch casts receiver and
 * input to its own types, so a mismatched pair fails with ClassCastException only when invoked.
 * authenticateUser builds a second instance with selector 3 and passes it to execute, so signUp
 * runs inside that call with the converted DTO.
 */
package unnamed

import android.hardware.camera2.CaptureRequest
import android.util.Log
import io.ktor.http.Parameters
import kotlinx.coroutines.withContext
import net.evralio.ticketing.domain.model.entities.Ticket
import net.evralio.ticketing.domain.model.valueobjects.AuthenticationType
import net.evralio.ticketing.domain.model.valueobjects.SocialType
import net.evralio.ticketing.network.model.entities.AuthenticateResultDTO
import net.evralio.ticketing.network.model.valueobjects.AuthenticationTypeDTO
import net.evralio.ticketing.network.model.valueobjects.SocialTypeDTO

class AuthenticationFlow(
    private val receiver: Any?,
    private val input: Any?,
    private val value: Byte
) : suspend () -> Any? {
    /** As the compiled callers build it, with their continuation (the block runs when invoked). */
    constructor(receiver: Any?, input: Any?, completion: kotlin.coroutines.Continuation<*>?, value: Byte) : this(receiver, input, value)

    /**
     * Any selector outside 0 to 3, negatives included, falls through to authenticateUser; for
     * example 4 or -1 both authenticate.
     */
    override suspend fun invoke(): Any? = when (value.toInt()) {
        0 -> saveAll()
        1 -> recoverTicket()
        2 -> removeParameters()
        3 -> signUp()
        else -> authenticateUser()
    }

    private suspend fun saveAll(): Any? {
        val dao = (receiver as LocalDataSource).database.dao()
        val items = input as ArrayList<*>
        // The insert runs on the DAO's own context whatever dispatcher the caller is on, and Unit
        // is returned only after it finishes.
        withContext(dao.context) { dao.insertAll(items) }
        return Unit
    }

    private suspend fun recoverTicket(): Any? {
        val remote = (receiver as TicketRepository).remoteDataSource
        val id = (input as Ticket).id
        // The result is whatever execute returns for the labelled call.
        return remote.execute("Recover ticket") { remote.recoverTicket(id) }
    }

    // Drops the given capture request keys from the default request bundle and applies the merged result.
    private suspend fun removeParameters(): Any? {
        val control = receiver as pz8
        val bundles = control.k
        val keys = input as List<CaptureRequest.Key<*>>
        val type = jz8.DEFAULT
        // The debug line is written only when the check on the tag passes.
        if (cka.e("CXCP")) {
            Log.d("CXCP", "UseCaseCameraRequestControlImpl#removeParametersAsync: [$type] keys = $keys")
        }
        // getOrPut stores a new DEFAULT entry when none exists yet, so the removal still produces
        // a bundle.
        val bundle = bundles.getOrPut(type) { mz8() }
        val builder = hq0(0)
        builder.c(bundle.a.b)
        for (key in keys) {
            val option = pzb.a(key)
            builder.b.q(option)
        }
        // The DEFAULT entry is replaced, not edited in place, and carries copies of the previous
        // map and set.
        bundles[type] = mz8(builder, bundle.b.toMutableMap(), bundle.c.toMutableSet(), bundle.d)
        // The merge reads the map after the replacement, so the removed keys are already absent
        // from the merged result.
        val merged = pz8.l(control.k)
        return control.o(merged, null)
    }

    private suspend fun signUp(): Any? {
        val api = (receiver as AuthRemoteDataSource).api as AuthApiImpl
        // Email sends loginMethod "email" with userId; Social sends the type name as loginMethod
        // with token.
        val pairs: Array<Pair<String, String?>> = when (val data = input as AuthenticationTypeDTO) {
            is AuthenticationTypeDTO.Email -> {
                arrayOf("loginMethod" to "email", "userId" to data.email)
            }
            is AuthenticationTypeDTO.Social -> {
                arrayOf("loginMethod" to data.social.typeName, "token" to data.token)
            }
        }
        // Entries without a value are left out of the form.
        val parameters = Parameters.build {
            for ((name, entry) in pairs) {
                if (entry != null) {
                    append(name, entry)
                }
            }
        }
        // The form is posted to "users/sign" and the body decoded with the AuthenticateResultDTO
        // serializer.
        return api.client.submitForm("users/sign", parameters, AuthenticateResultDTO.serializer())
    }

    private suspend fun authenticateUser(): Any? {
        val remote = (receiver as UserRepository).remoteDataSource
        val dto = when (val authentication = input as AuthenticationType) {
            is AuthenticationType.Email -> AuthenticationTypeDTO.Email(authentication.email)
            is AuthenticationType.Social -> {
                // The when has no else branch, so a new SocialType constant will not compile until
                // it is mapped here.
                val socialTypeDTO = when (authentication.social) {
                    SocialType.GOOGLE -> SocialTypeDTO.GOOGLE
                    SocialType.APPLE -> SocialTypeDTO.APPLE
                    SocialType.WORLD -> SocialTypeDTO.WORLD
                }
                AuthenticationTypeDTO.Social(authentication.token, socialTypeDTO)
            }
        }
        // The new flow uses selector 3 with remote as receiver, so signUp runs inside execute and
        // casts remote.api to AuthApiImpl.
        return remote.execute("Authenticate", AuthenticationFlow(remote, dto, 3))
    }
}
