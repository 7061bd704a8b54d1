package unnamed

import net.evralio.ticketing.network.model.valueobjects.StatusDTO

/** Repository of the rewards: each call runs on the fan-engagement remote and its success is mapped. */
class RewardsRepositoryImpl(val remoteDataSource: RewardsApiCalls) {
    val tag: String = "RewardsRepositoryImpl"

    /** The compiled form of [requestMapped] that the rewards blocks call, with their continuation. */
    fun request(call: Any, mapper: Any, continuation: kotlin.coroutines.Continuation<*>): Any? =
        ApiClient.call(continuation) { requestMapped(call, mapper) }
}

/** Redeems a reward with the user's points; its block is SuspendTask2 kind 21. */
class RedeemRewardUseCase(val repository: RewardsRepositoryImpl)

/** Maps a reply of the program's repositories; kind 29 takes a redemption's status to Unit. */
class DtoMapper(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        p1 as StatusDTO
        return Unit
    }
}

/** Runs a repository's remote [call] (a block giving an AppResult) and maps the value of a success with [mapper]. */
@Suppress("UNCHECKED_CAST")
suspend fun requestMapped(call: Any, mapper: Any): AppResult<Any?> =
    when (val result = runBlock(call) as AppResult<*>) {
        is AppSuccess -> AppSuccess((mapper as Function1<Any?, Any?>).invoke(result.value))
        is AppFailure -> AppFailure(result.error)
    }
