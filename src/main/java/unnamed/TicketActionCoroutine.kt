/*
 * Runs one of several request steps chosen by a state byte, storing its inputs in the same fields
 * across states. The ticket and password requests are layered: an outer state builds a new
 * instance for the next state, passing on email, name and message and replacing source with the
 * next lower object, down to a form request. The secondary constructors fill these fields for the
 * asset and stored-resource states 4 and 5.
 */
package unnamed

import net.evralio.ticketing.network.model.dto.ContactResponseDTO
import net.evralio.ticketing.network.model.entities.UserDTO

/**
 * Suspend block behind the support-ticket, password-change and resource-loading requests;
 * [state] selects which request runs.
 */
class TicketActionCoroutine : suspend () -> Any? {
    /**
     * Selects the branch of invoke; 9 and any value not listed fall to the last branch.
     */
    private val state: Byte
    private val source: Any?
    private val email: String?
    private val name: Any?
    private val message: Any?

    constructor(source: Any?, email: String?, name: String?, message: String?, state: Byte) {
        this.state = state
        this.source = source
        this.email = email
        this.name = name
        this.message = message
    }

    /**
     * Fields are reused here: name holds the store, email the key and message the block.
     */
    constructor(store: ResourceStore, key: String?, block: suspend (StoredResource) -> Any?) {
        this.state = 5
        this.source = null
        this.name = store
        this.email = key
        this.message = block
    }

    constructor(parser: (Any?) -> Any?, loader: AssetLoader, path: String?) {
        this.state = 4
        this.source = null
        this.name = parser
        this.message = loader
        this.email = path
    }

    override suspend fun invoke(): Any? {
        when (state) {
            0.toByte() -> {
                // Innermost ticket step: posts the form to the support endpoint and decodes a
                // ContactResponseDTO.
                val client = ((source as SupportRemoteDataSource).api as ApiServiceImpl).client
                val fields = listOf(
                    "email" to email,
                    "name" to (name as String?),
                    "message" to (message as String?),
                )
                val builder = FormParametersBuilder(1.toByte())
                // Pairs with a null value are left out, so a missing name sends only email and
                // message.
                fields.forEach { (name, value) ->
                    if (value != null) {
                        builder.append(name, value)
                    }
                }
                return ApiClient.requestForm(client, "support", builder.build(), ContactResponseDTO.Companion.serializer())
            }
            1.toByte() -> {
                val remote = (source as SupportRepository).remoteDataSource
                // Wraps state 0 on the remote data source inside its apiCall.
                return remote.apiCall("Create support ticket", TicketActionCoroutine(remote, email, name as String?, message as String?, 0))
            }
            2.toByte() -> {
                val repository = (source as SupportService).repository
                AppLog.info(repository.tag, "Repository: Create support ticket")
                // Sits above state 1, which in turn wraps state 0.
                return repository.safeCall(TicketActionCoroutine(repository, email, name as String?, message as String?, 1), RepositoryCallbacks(7.toByte()))
            }
            3.toByte() -> {
                val service = (source as SupportInteractor).ticketService
                return (service as SupportTicketServiceImpl).createTicket(email, name as String?, message as String?)
            }
            4.toByte() -> {
                val parser = name as (Any?) -> Any?
                val decoded = AssetLoader.open(email).use { StreamReaders.readAll(it) }
                return parser(decoded)
            }
            5.toByte() -> {
                val resource = (name as ResourceStore).storage.open(email)
                val block = message as suspend (StoredResource) -> Any?
                return resource.use { block(it) }
            }
            6.toByte() -> {
                val repository = (source as ChangePasswordUseCase).userRepository as UserRepository
                AppLog.info(repository.tag, "Repository: Change password")
                // Password chain: state 6 wraps state 9 on the repository, which wraps state 8 on
                // its remote data source; email carries the user id, name the password and message
                // the recover code.
                return repository.safeCall(TicketActionCoroutine(repository, email, name as String?, message as String?, 9), UserCallbacks(14.toByte()))
            }
            7.toByte() -> {
                val repository = source as RequestRepository
                val block = RequestBlocks(repository, null, 12.toByte())
                // Hands the three strings to callWithRequest as a RequestPayload, with a
                // RequestBlocks of kind 12 built on the same repository.
                return repository.callWithRequest(block, RequestPayload(email, name as String?, message as String?))
            }
            8.toByte() -> {
                val client = ((source as UserRemoteDataSource).api as ApiServiceImpl).client
                val fields = listOf(
                    "userId" to email,
                    "password" to (name as String?),
                    "recoverCode" to (message as String?),
                )
                val builder = FormParametersBuilder(1.toByte())
                fields.forEach { (name, value) ->
                    if (value != null) {
                        builder.append(name, value)
                    }
                }
                // Submits the form to users/change-password and decodes a UserDTO.
                return ApiClient.submitForm(client, "users/change-password", builder.build(), UserDTO.Companion.serializer())
            }
            else -> {
                val remote = (source as UserRepository).remoteDataSource
                return remote.apiCall("Change password", TicketActionCoroutine(remote, email, name as String?, message as String?, 8))
            }
        }
    }

}
