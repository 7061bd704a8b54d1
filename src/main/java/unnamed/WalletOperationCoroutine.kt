/*
 * Runs one of four user and wallet network steps as a suspending block, chosen by the mode byte
 * set at construction. Modes 2 and 3 take the owner's remote data source and pass a label and a
 * new instance to its execute: mode 2 makes a mode-1 instance and mode 3 a mode-0 one. Modes 0 and
 * 1 build a form body and send it through the API's provider. The payload and extra fields hold
 * different types in each mode.
 */
package unnamed

import java.io.Serializable
import net.evralio.ticketing.domain.model.entities.FieldName
import net.evralio.ticketing.domain.model.entities.User
import net.evralio.ticketing.network.model.entities.UserDTO
import net.evralio.ticketing.network.model.entities.WithdrawalDTO
import net.evralio.ticketing.network.model.valueobjects.FieldNameDTO

class WalletOperationCoroutine : suspend () -> Any? {
    private val mode: Byte
    private val owner: Any
    private val userId: String
    private val account: String?
    private val payload: Any?
    private val extra: Any?

    constructor(
        owner: UserRepositoryImpl,
        user: User,
        userId: String,
        account: String?,
        extra: List<*>,
        completion: kotlin.coroutines.Continuation<*>?
    ) {
        // This constructor always sets mode 2, so invoke expects a UserRepositoryImpl owner and a
        // User payload with a non-null email.
        mode = 2
        this.owner = owner
        payload = user
        this.userId = userId
        this.account = account
        this.extra = extra
    }

    constructor(
        owner: Any,
        userId: String,
        account: String?,
        payload: String?,
        extra: Serializable?,
        mode: Byte
    ) {
        // Owner, payload and extra must match the casts of the chosen mode's branch in invoke, or
        // a ClassCastException is thrown there.
        this.mode = mode
        this.owner = owner
        this.userId = userId
        this.account = account
        this.payload = payload
        this.extra = extra
    }

    override suspend fun invoke(): Any? {
        // Any mode below 0 or above 2 falls to the else branch, which expects a
        // WalletRepositoryImpl owner.
        when (mode.toInt()) {
            0 -> {
                // Creates a wallet operation; parameters without a value are left out.
                val kk = (owner as WalletRemoteDataSource).api as ProviderWrapper2
                val fl = ImageRequestBodyBuilder(1)
                val entries = listOf(
                    "user_id" to userId,
                    "account" to account,
                    "accountName" to payload as String?,
                    "amount" to extra as String?
                )
                // Example: with account null and the other three set, the form gets user_id,
                // accountName and amount but no account key.
                for ((key, value) in entries) {
                    if (value != null) {
                        fl.append(key, value)
                    }
                }
                val q = fl.build()
                return kk.provider.sendForm("wallet-operations", q, WithdrawalDTO.serializer())
            }
            1 -> {
                // Sends a document check for the user.
                val kk = ProviderWrapper2((owner as UserRemoteDataSource).api as DataProvider)
                val fl = ImageRequestBodyBuilder(1)
                // account must not be null here. When mode 2 builds this instance, this slot holds
                // that branch's userId and the userId slot holds the email, so the path becomes
                // users/ followed by the email.
                fl.append("documentId", account!!)
                if (payload != null) {
                    fl.append("documentType", payload as String)
                }
                // extra must be an ArrayList of FieldNameDTO and String pairs, and each pair
                // becomes a form field named by the DTO's typeName.
                for (item in extra as ArrayList<*>) {
                    val f1 = item as Pair<FieldNameDTO, String>
                    fl.append(f1.first.typeName, f1.second)
                }
                val q = fl.build()
                return kk.provider.sendParameters("users/$userId", q, UserDTO.serializer())
            }
            2 -> {
                val c = (owner as UserRepositoryImpl).remote
                val email = (payload as User).email!!
                // Fields without a network counterpart are dropped.
                val iterable = extra as List<*>
                val list = ArrayList<Pair<FieldNameDTO, String>>()
                for (f1 in iterable as Iterable<Pair<FieldName, String>>) {
                    val a = f1.first
                    val b = f1.second
                    // A null from toDto skips the field, so the list can be shorter than extra.
                    val dto = AuthResultMapper.toDto(a)
                    val f2 = if (dto != null) Pair(dto, b) else null
                    if (f2 != null) {
                        list.add(f2)
                    }
                }
                return c.execute("Check document", WalletOperationCoroutine(c, email, userId, account, list, 1))
            }
            else -> {
                val c = (owner as WalletRepositoryImpl).remote
                // The nested mode-0 instance sends payload as accountName and extra as amount.
                return c.execute(
                    "Create operation",
                    WalletOperationCoroutine(c, userId, account, payload as String?, extra as String?, 0)
                )
            }
        }
    }
}
