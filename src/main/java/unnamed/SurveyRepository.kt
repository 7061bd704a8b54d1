package unnamed

import kotlin.coroutines.Continuation
import net.evralio.ticketing.domain.model.entities.SurveyAnswer

/** The survey endpoints (RepositoryCall 3: POST surveys/{id}/responses). */
class SurveyRemoteDataSource(val api: ApiServiceImpl) : BaseRemoteDataSource(api)

/** The surveys' repository (RepositoryCall 4 and 7). */
class SurveyRepository(val remoteDataSource: SurveyRemoteDataSource, val logger: Any?) {

    /** Runs [call] (a merged block) and maps a success's value with [mapper]; the compiled suspend form. */
    fun execute(call: (Any?) -> Any?, mapper: (Any?) -> Any?, continuation: Continuation<*>): Any? =
        ApiClient.call(continuation) {
            when (val result = runBlock(call) as AppResult<*>) {
                is AppSuccess -> AppSuccess(mapper(result.value))
                is AppFailure -> result
            }
        }
}

/** Submits a survey's answers (RepositoryCall 7). */
class SubmitSurveyUseCase(val repository: SurveyRepository) {
    /** Sends the answers of the survey [surveyId] (RepositoryCall 7, then 4 and 3). */
    suspend operator fun invoke(surveyId: String, answers: List<SurveyAnswer>): AppResult<Any?> =
        runBlock(RepositoryCall(this, surveyId, ArrayList(answers), null, 7)) as AppResult<Any?>
}

/** Kind 0: a submitted survey's reply carries nothing more. */
class SurveyResponseMapper(private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = Unit
}

/** Kind 17: a status reply (StatusDTO) carries nothing more. */
class StatusResponseMapper(private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = Unit
}
