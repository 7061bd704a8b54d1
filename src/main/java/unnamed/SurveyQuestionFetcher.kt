/*
 * Turns one remote survey response into a single domain survey question, wrapped in an AppResult
 * and exposed as a cold flow. surveyQuestionFlow builds a flow that runs fetchSurveyQuestion each
 * time it is collected. That function requests the survey through the repository, maps every
 * question DTO into a SurveyQuestion and then picks the one at the requested position. A failed
 * fetch is passed on to the collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import net.evralio.ticketing.domain.model.entities.SurveyOption
import net.evralio.ticketing.domain.model.entities.SurveyQuestion
import net.evralio.ticketing.domain.model.exceptions.AppError
import net.evralio.ticketing.domain.model.valueobjects.SurveyQuestionType

/**
 * Fetches a single survey question by deriving the questions of the survey and indexing into them.
 */
private suspend fun FlowCollector<AppResult<SurveyQuestion>>.fetchSurveyQuestion(
    repository: RemoteApi,
    surveyId: String,
    index: Int
) {
    repository.logger.log("Repository: Get survey question for survey $surveyId at index $index")

    // fetchSurvey is given the API call and an identity mapper, so a success carries the raw
    // survey DTO read below.
    val middleware = repository.fetchSurvey(
        { repository.api.getSurvey(surveyId) },
        { it }
    )

    when (middleware) {
        is AppResult.Success -> {
            val dto = middleware.value
            // An explicit questionCount wins over the list size, with 0 when both are missing;
            // with questionCount null and 5 questions the total is 5, and it is copied into every
            // mapped question.
            val total = dto.questionCount ?: dto.questions?.size ?: 0
            // A null questions list maps to an empty list, so every index then ends in the
            // not-found failure.
            val questions = dto.questions.orEmpty().map { q ->
                val qId = q.id.orEmpty()
                val qSurveyId = q.surveyId.orEmpty()
                // Text falls back to the name, then to an empty string when both are null.
                val qText = (q.text ?: q.name).orEmpty()
                // The type is uppercased and trimmed before matching, so " rating" becomes
                // "RATING" and maps to STAR_RATING; null or unknown types fall back to TEXT.
                val qType = when ((q.type)?.uppercase()?.trim()) {
                    "OPCION_MULTIPLE" -> SurveyQuestionType.MULTIPLE_CHOICE
                    "OPCIÓN_MÚLTIPLE" -> SurveyQuestionType.MULTIPLE_CHOICE
                    "SINGLE_CHOICE" -> SurveyQuestionType.SINGLE_CHOICE
                    "MULTIPLE_CHOICE" -> SurveyQuestionType.MULTIPLE_CHOICE
                    "STAR_RATING" -> SurveyQuestionType.STAR_RATING
                    "RATING" -> SurveyQuestionType.STAR_RATING
                    "ESTRELLAS" -> SurveyQuestionType.STAR_RATING
                    "TEXT" -> SurveyQuestionType.TEXT
                    "SCALE" -> SurveyQuestionType.SCALE
                    "DROPDOWN" -> SurveyQuestionType.DROPDOWN
                    else -> SurveyQuestionType.TEXT
                }
                // Only config entries holding integer values are kept
                val qConfig: Map<String, Int>? = when (val config = q.config) {
                    is JsonObject -> config.mapValues { entry -> (entry.value as? JsonPrimitive)?.intOrNull }
                        .filterValues { it != null }
                        .mapValues { it.value!! }
                    else -> null
                }
                // Null options become an empty list, and each option's text falls back to its
                // name.
                val qOptions: List<SurveyOption> = q.options?.map { o ->
                    SurveyOption(id = o.id.orEmpty(), text = (o.text ?: o.name).orEmpty())
                } ?: emptyList()
                val orderIdx = q.orderIndex ?: 0

                SurveyQuestion(
                    id = qId,
                    surveyId = qSurveyId,
                    text = qText,
                    type = qType,
                    config = qConfig,
                    options = qOptions,
                    orderIndex = orderIdx,
                    totalQuestions = total
                )
            }

            // The index is the position in the list as received, not orderIndex; with 3 questions,
            // index 3 or -1 yields null and a Failure.
            val question = questions.getOrNull(index)
            if (question != null) {
                emit(AppResult.Success(question))
            } else {
                emit(AppResult.Failure(AppError.createUnknownError("Question not found at index $index")))
            }
        }

        is AppResult.Failure -> emit(middleware as AppResult<SurveyQuestion>)
    }
}

/** The survey's question at [index] (fetchSurveyQuestion) as a flow: the survey screen's view model (ScreenViewModel) collects it. */
fun surveyQuestionFlow(repository: RemoteApi, surveyId: String, index: Int): kotlinx.coroutines.flow.Flow<AppResult<SurveyQuestion>> =
    kotlinx.coroutines.flow.flow { fetchSurveyQuestion(repository, surveyId, index) }
