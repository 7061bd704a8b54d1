package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import net.evralio.ticketing.network.model.dto.SurveyDTO

/** A suspend block of the program's own state machines: invoked with its completion, it runs a fresh copy. */
interface SingleArgBlock : Function1<Any?, Any?>

/** A remote data source as the fan-engagement blocks reach its API service. */
interface ApiHolder {
    val clientProvider: Any
}

/**
 * The remote data source of the fan-engagement endpoints (api/fan-engagement-bundle/...): the lists
 * come from FanEngagementContinuation, one item and the reward redemption from FanEngagementFetcher.
 * The rewards blocks name it RewardsApiCalls.
 */
class FanEngagementRepository(val api: ApiServiceImpl) : BaseRemoteDataSource(api), ApiHolder {
    override val clientProvider: Any get() = api

    /** One of the lists, by FanEngagementContinuation's variant (0 campaigns ... 7 surveys). */
    suspend fun fetchList(label: String, variant: Int): AppResult<Any?> =
        safeApiCall(label) { runBlock(FanEngagementContinuation(this, null, variant.toByte())) }

    /** One campaign by its slug (GET .../campaigns/{slug}, FanEngagementFetcher variant 0): the server's CampaignDTO. */
    suspend fun getCampaign(slug: String): AppResult<Any?> =
        safeApiCall("Get campaign") { runBlock(FanEngagementFetcher(this, slug, null, 0)) }

    /** One challenge by its id (GET .../challenges/{id}, FanEngagementFetcher variant 1): the server's ChallengeDTO. */
    suspend fun getChallenge(id: String): AppResult<Any?> =
        safeApiCall("Get challenge") { runBlock(FanEngagementFetcher(this, id, null, 1)) }

    /** One survey with its questions (GET .../surveys/{id}, FanEngagementFetcher variant 2). */
    suspend fun getSurvey(surveyId: String): AppResult<SurveyDTO> =
        safeApiCall("Get survey") { runBlock(FanEngagementFetcher(this, surveyId, null, 2)) as SurveyDTO }
}

/** The fan-engagement repository as the survey question fetch names it: its remote [api] and its logger. */
class RemoteApi(val api: FanEngagementRepository, val logger: Logger2) {
    /** Runs a [request] block (giving an AppResult) and maps a success's value with [mapper] (RepositoryFetchContinuation's emitFetch). */
    suspend fun executeSafelyGeneric(request: Any, mapper: Any): AppResult<Any?> = requestMapped(request, mapper)

    /** Runs the remote [call] and maps the value of a success with [mapper]; a failure comes back as it is. */
    suspend fun <D, R> fetchSurvey(call: suspend () -> AppResult<D>, mapper: (D) -> R): AppResult<R> =
        when (val result = call()) {
            is AppSuccess -> AppSuccess(mapper(result.value))
            is AppFailure -> AppFailure(result.error)
        }
}

typealias RewardsApiCalls = FanEngagementRepository

/** Runs one of the program's suspend blocks (a function of its completion) from suspend code. */
@Suppress("UNCHECKED_CAST")
suspend fun runBlock(block: Any): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
    // The Kotlin state machines (f68) take their completion as an rk1, the Java ones as the program's Continuation.
    (block as Function1<Any?, Any?>).invoke(if (block is f68) rk1.of(continuation) else ContinuationAdapter.wrap(continuation))
}

/**
 * emitFetch's request of one fan-engagement list, by its [variant]: 0..5 as FanEngagementContinuation's,
 * 7 the survey completions and 8 the surveys (its 6 and 7); the remote's AppResult.
 */
class FetchRequest(private val repository: RemoteApi, completion: kotlin.coroutines.Continuation<*>?, private val variant: Byte) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val list = if (variant > 6) variant - 1 else variant.toInt()
        return repository.api.fetchList(LIST_NAMES[list], list)
    }

    private companion object {
        val LIST_NAMES = listOf("Get campaigns", "Get challenges", "Get fan levels", "Get fan profile",
            "Get points history", "Get reward categories", "Get survey completions", "Get surveys")
    }
}
