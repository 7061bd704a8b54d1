package unnamed

import kotlinx.serialization.builtins.nullable
import net.evralio.ticketing.database.room.model.SubscriptionLocal
import net.evralio.ticketing.database.room.model.UserLocal
import net.evralio.ticketing.domain.model.CredentialManager
import net.evralio.ticketing.domain.model.entities.Subscription
import net.evralio.ticketing.domain.model.exceptions.AppError
import net.evralio.ticketing.domain.model.valueobjects.AccessCode
import net.evralio.ticketing.domain.model.valueobjects.UserAdditionalInformation

class SubscriptionRepositoryImpl(
    private val remoteDataSource: RemoteDataSource,
    private val localDataSource: LocalDataSource,
    private val credentialManager: CredentialManager,
    private val accessCodeProvider: AccessCodeProvider,
    private val sessionContainer: SessionContainer,
): BaseRepository(sessionContainer), SubscriptionRepository {

    override suspend fun getSubscriptionsFromCache(): ProfileEffect<List<Subscription>> {
        val sessionStore = sessionContainer.sessionStore
        Logger.info(tag, "Repository: Get user subscriptions")

        // Each lookup may be null, and nulls are passed on to the local query as they are. A
        // missing session does not stop the cache read.
        val userId = sessionStore.getUserId().getOrNull()
        val credential = credentialManager.getCredentialNumber()
        val currentAuth = sessionStore.readCurrentSession().getOrNull()
        val currentUser = currentAuth?.userSession()
        val documentId = currentUser?.document?.documentId

        Logger.debug(LogTags.defaultTag(), "Obteniendo datos solo de la caché")

        return getCachedSubscriptions(credential, documentId, userId)
    }

    /**
     * Lee las suscripciones guardadas localmente.
     */
    private suspend fun getCachedSubscriptions(
        credentialNumber: String?,
        documentId: String?,
        userId: String?,
    ): ProfileEffect<List<Subscription>> =
        localDataSource.getSubscriptions(userId, credentialNumber, documentId)

    override suspend fun deleteAllSubscriptions() {
        // Failures are only logged. Callers cannot tell whether the cache was cleared.
        try {
            localDataSource.deleteAllSubscriptions()
        } catch (e: Exception) {
            Logger.error(tag, "Error removing all subscriptions: ${e.message}")
        }
    }

    /**
     * Limpia los códigos generados de la suscripción y de sus boletos y la guarda localmente.
     *
     * @param subscriptionId ID de la suscripción/boleto
     * @return Resultado de la actualización
     */
    override suspend fun getSubscriptionTicket(subscriptionId: Int): ProfileEffect<Unit> {
        // Obtener suscripción local
        val localSubscription = localDataSource.getSubscriptionById(subscriptionId)
            .getOrNull()

        // A failed lookup and a missing row both end up here as "Ticket not found".
        if (localSubscription == null) {
            return ProfileEffect.Error(AppError.createLocalError("Ticket not found"))
        }

        // Borrar códigos generados y su expiración
        val updatedSubscription = localSubscription.copy(
            dynamicAccessCode = null,
            expirationAccessCode = null,
            benefits = localSubscription.benefits?.map { benefit ->
                val ticket = benefit.ticket
                // Benefits without a ticket keep a null ticket, and a null benefits list stays
                // null.
                benefit.copy(
                    ticket = ticket?.copy(
                        dynamicAccessCode = null,
                        expirationAccessCode = null
                    )
                )
            }
        )

        // Guardar localmente
        return when (val result = localDataSource.insertSubscription(updatedSubscription)) {
            is ProfileEffect.Success -> ProfileEffect.Success(Unit)
            is ProfileEffect.Error -> ProfileEffect.Error(AppError.createLocalError(result.error.message))
        }
    }

    /**
     * Refresca los códigos de acceso de la suscripción.
     *
     * @param subscriptionId ID de la suscripción
     * @return Resultado de la actualización de códigos
     */
    override suspend fun refreshAccessCodes(subscriptionId: Int): ProfileEffect<Unit> {
        // Obtener la suscripción local
        val localSubscription = localDataSource.getSubscriptionById(subscriptionId)
            .getOrNull()
        
        // getOrNull turns both a missing row and a failed lookup into the same "Ticket not found"
        // error.
        if (localSubscription == null) {
            return ProfileEffect.Error(AppError.createLocalError("Ticket not found"))
        }

        // The stored access code is the seed for generation and is never overwritten. Only
        // dynamicAccessCode and each ticket's dynamicAccessCode change.
        val currentAccessCode = localSubscription.accessCode
        if (currentAccessCode == null) {
            return ProfileEffect.Error(AppError.createLocalError("Ticket without access code"))
        }

        // Generar nuevo código usando AccessCodeProvider
        val newCode = accessCodeProvider.generateCode(currentAccessCode)
            ?: return ProfileEffect.Error(AppError.createLocalError("Ticket without access code"))
        
        // Calcular nueva expiración
        val newExpiration = ResultUtils.now().epochSeconds + 15L

        // Actualizar beneficios solo si existen; sin código nuevo se conserva el del boleto
        val updatedBenefits = localSubscription.benefits?.map { benefit ->
            val ticket = benefit.ticket
            val ticketCode = ticket?.accessCode?.let { accessCodeProvider.generateCode(it) }
                ?: ticket?.accessCode
            // Each ticket expires 15 seconds after its own clock read, for example 1000 becomes
            // 1015. This read is separate from the subscription's, so the two expiries can differ
            // by a second.
            benefit.copy(
                ticket = ticket?.copy(
                    dynamicAccessCode = ticketCode,
                    expirationAccessCode = ResultUtils.now().epochSeconds + 15L
                )
            )
        }

        // Actualizar suscripción
        val updatedSubscription = localSubscription.copy(
            dynamicAccessCode = newCode,
            expirationAccessCode = newExpiration,
            benefits = updatedBenefits
        )

        // El resultado del guardado determina la respuesta
        return when (val result = localDataSource.insertSubscription(updatedSubscription)) {
            is ProfileEffect.Success -> ProfileEffect.Success(Unit)
            is ProfileEffect.Error -> ProfileEffect.Error(AppError.createLocalError(result.error.message))
        }
    }

    /**
     * Obtiene las suscripciones del usuario con paginación y las guarda localmente.
     * 
     * @param from Offset de paginación
     * @param size Límite de elementos
     * @return Resultado con la lista de suscripciones
     */
    override suspend fun getSubscriptions(from: Int, size: Int): ProfileEffect<List<Subscription>> {
        Logger.info(tag, "Repository: Update user subscriptions (offset: $from, limit: $size)")

        // The identity mapper returns the remote value unchanged. An error result comes back as it
        // is.
        val result = safeApiCall({ remoteDataSource.fetchSubscriptions(from, size) }, { it })
        // A failed fetch returns here, before anything is deleted, so the cached subscriptions
        // survive a network error.
        if (result !is ProfileEffect.Success) {
            return result
        }
        val subscriptions = result.value

        // Limpiar datos anteriores solo si es la primera página
        if (from == 0) {
            // Only the first page clears the cache. Later pages are added to what earlier pages
            // saved, so pages must be requested from offset 0 upward.
            localDataSource.deleteAllSubscriptions()
        }

        // A subscription without an id is stored with an empty-string id.
        val ticketEntities = subscriptions.map { subscription ->
            SubscriptionLocal(
                id = subscription.id?.toString().orEmpty(),
                user = subscription.member?.user?.let { user ->
                    UserLocal(
                        id = user.id.orEmpty(),
                        firstName = user.firstname,
                        lastName = user.lastname,
                        email = user.email,
                        balance = user.allowedAmount?.let(PriceMapper::toLocal),
                        documentId = user.document?.documentId,
                        documentType = user.document?.documentType,
                        commission = user.commission,
                        registerCode = user.registerCode,
                        enabled = user.enabled,
                        token = user.token,
                        info = JsonFormat.Default.encodeToString(UserAdditionalInformation.serializer().nullable, user.info)
                    )
                },
                seasonPassId = subscription.seasonPass?.id?.toString(),
                seasonPassImage = subscription.seasonPass?.images?.cover,
                seasonPassImageThumb = subscription.seasonPass?.images?.thumb,
                seasonPassName = subscription.seasonPass?.name,
                seasonPassDescription = subscription.seasonPass?.description,
                dateFrom = subscription.dates?.from?.toString(),
                dateUntil = subscription.dates?.until?.toString(),
                accessCode = subscription.accessCode?.code,
                status = when(subscription.status) {
                    // Statuses are stored as these lowercase strings. Any other value, null
                    // included, is stored as null.
                    Subscription.SubscriptionStatus.ACTIVE -> "active"
                    Subscription.SubscriptionStatus.CANCELED -> "canceled"
                    Subscription.SubscriptionStatus.REMOVED -> "removed"
                    Subscription.SubscriptionStatus.EXPIRED -> "expired"
                    Subscription.SubscriptionStatus.INACTIVE -> "inactive"
                    else -> null
                },
                memberNumber = subscription.member?.number,
                dynamicQR = subscription.accessCode?.type == AccessCode.QRType.DYNAMIC,
                isHostCardEmulation = subscription.isHostCardEmulation,
                benefits = subscription.benefits?.map(TicketMapper::toLocal)
            )
        }

        // Whatever this save returns is ignored.
        localDataSource.saveSubscription(ticketEntities)
        // This returns the remote list, so callers get the fetched page even if saving it failed.
        return result
    }

    /** A suspend call's compiled form as its continuation (ResumeContinuation) re-enters it: the first commit gives no body, so nothing creates that continuation, and a resumption fails as kotlin's BaseContinuationImpl does. */
    fun e(continuation: kotlin.coroutines.Continuation<*>): Any? = throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
}

/** Clears the stored subscriptions (at log-out): deleteAllSubscriptions under the name the user repository calls. */
suspend fun SubscriptionRepositoryImpl.clear() = deleteAllSubscriptions()

/**
 * A page of the user's subscriptions: GET subscriptions, as userSubscriptionsPageRequest asks for
 * it, each mapped to the domain by MappingFunction kind 23.
 */
@Suppress("UNCHECKED_CAST")
suspend fun RemoteDataSource.fetchSubscriptions(from: Int, size: Int): AppResult<List<Subscription>> =
    mapSuccess({ safeApiCall("Get user subscriptions", subscriptionsPageRequest(this, from, size.toByte())) }) {
        MappingFunction(23.toByte()).invoke(it)
    } as AppResult<List<Subscription>>
