package unnamed

import kotlin.coroutines.cancellation.CancellationException
import net.evralio.ticketing.domain.model.exceptions.AppError
import net.evralio.ticketing.network.model.entities.EventDTO
import net.evralio.ticketing.network.model.valueobjects.StatusDTO

/** Repository of the rewards: each call runs on the fan-engagement remote and its success is mapped. */
class RewardsRepositoryImpl(val remoteDataSource: RewardsApiCalls) {
    val tag: String = "RewardsRepositoryImpl"

    /** The compiled form of [requestMapped] that the rewards blocks call, with their continuation. */
    fun request(call: Any, mapper: Any, continuation: kotlin.coroutines.Continuation<*>): Any? =
        ApiClient.call(continuation) { requestMapped(call, mapper) }
}

/** Redeems a reward with the user's points (the steps of SuspendTask2 kind 21). */
class RedeemRewardUseCase(val repository: RewardsRepositoryImpl) {
    suspend operator fun invoke(rewardId: String): AppResult<Any?> {
        AppLog.debug(repository.tag, "Repository: Redeem reward $rewardId")
        return requestMapped(RewardsTask(repository, rewardId, null, 3), DtoMapper(29))
    }
}

/**
 * The rewards repository's remote calls, by [kind]: 3 redeems the reward [argument] (POST
 * .../rewards/{id}/redemptions, FanEngagementFetcher variant 3).
 */
class RewardsTask(
    @JvmField val receiver: Any?,
    @JvmField val argument: Any?,
    completion: Continuation?,
    @JvmField val kind: Byte,
) : SuspendLambda(1, completion), SingleArgBlock {
    @JvmField
    var started = false

    override fun invoke(p1: Any?): Any? = (create(p1 as Continuation?) as RewardsTask).invokeSuspend(Unit)

    override fun create(completion: Continuation?): Continuation = RewardsTask(receiver, argument, completion, kind)

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        if (started) return result
        started = true
        val remote = (receiver as RewardsRepositoryImpl).remoteDataSource
        return remote.safeApiCall("Redeem reward", FanEngagementFetcher(remote, argument as String, null, 3), this)
    }
}

/**
 * Maps a reply of the program's repositories, by kind: 24 an event into the domain's event
 * (SuspendTask2 kind 12), 29 takes a redemption's status to Unit.
 */
class DtoMapper(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        if (kind == 24) {
            return EventMapper.toDomain(p1 as EventDTO)
        }
        p1 as StatusDTO
        return Unit
    }
}

/**
 * Runs a repository's remote [call] (a block giving an AppResult) and maps the value of a success
 * with [mapper]; a failure's error becomes an AppError (ErrorMapper), and a thrown error an unknown
 * one, as AppCallWrapper.executeSafelyGeneric does.
 */
@Suppress("UNCHECKED_CAST")
suspend fun requestMapped(call: Any, mapper: Any): AppResult<Any?> =
    try {
        when (val result = runBlock(call) as AppResult<*>) {
            is AppSuccess -> AppSuccess((mapper as Function1<Any?, Any?>).invoke(result.value))
            is AppFailure -> AppFailure(ErrorMapper.toAppError(result.error as ErrorBase))
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        AppFailure(AppError.createUnknownError(e.message.toString()))
    }
