package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import net.evralio.ticketing.domain.model.entities.SurveyAnswer
import net.evralio.ticketing.domain.model.entities.SurveyQuestion
import net.evralio.ticketing.domain.model.valueobjects.SurveyQuestionType

/**
 * The survey screen's view model (SurveyComposables.renderSurveyScreen resolves it with the
 * survey's id): one question at a time (surveyQuestionFlow), the fan's answers by question id
 * (as the question cards report them: an option's id, a rating, a text, or "[id,id]" for several
 * options), then the answers sent (SubmitSurveyUseCase); the message of a failed load or send.
 */
class ScreenViewModel(
    private val surveyId: String,
    private val remote: RemoteApi,
    private val submitSurvey: SubmitSurveyUseCase,
    private val dispatchers: ScopeHolder,
) : BaseViewModel() {
    @JvmField
    val state: MutableStateFlow = ValueFlow(PageState())

    private val current: PageState get() = state.value as PageState

    /** The questions shown so far, by id: each answer is sent as its question's type asks. */
    private val questions = LinkedHashMap<String, SurveyQuestion>()

    init {
        load(0)
    }

    private fun set(change: (PageState) -> PageState) {
        while (true) {
            val value = state.value
            if (state.compareAndSet(value, change(value as PageState))) return
        }
    }

    private fun load(index: Int) {
        set { PageState(true, it.finished, it.answers, it.currentIndex, it.currentQuestion, it.submitting, it.error) }
        viewModelScope.launch(dispatchers.io) {
            surveyQuestionFlow(remote, surveyId, index).collect { result ->
                when (result) {
                    is AppSuccess -> {
                        synchronized(questions) { questions[result.value.id] = result.value }
                        set { PageState(false, it.finished, it.answers, index, result.value, it.submitting, it.error) }
                    }
                    is AppFailure -> set { PageState(false, it.finished, it.answers, it.currentIndex, it.currentQuestion, it.submitting, result.error.message) }
                }
            }
        }
    }

    /** Keeps the answer to the question with [questionId]. */
    fun onAnswerChange(questionId: String, answer: String) {
        set { PageState(it.isLoading, it.finished, it.answers + (questionId to answer), it.currentIndex, it.currentQuestion, it.submitting, it.error) }
    }

    /** Shows the next question. */
    fun onNext() {
        load(current.currentIndex + 1)
    }

    /** Sends the answers; the screen shows its finished state once they are taken. */
    fun onSubmit() {
        set { PageState(it.isLoading, it.finished, it.answers, it.currentIndex, it.currentQuestion, true, null) }
        viewModelScope.launch(dispatchers.io) {
            @Suppress("UNCHECKED_CAST")
            val answers = (current.answers as Map<String, String>).mapNotNull { (id, value) -> synchronized(questions) { questions[id] }?.let { answerOf(it, value) } }
            val result = submitSurvey(surveyId, answers)
            set { PageState(it.isLoading, result !is AppFailure<*>, it.answers, it.currentIndex, it.currentQuestion, false, (result as? AppFailure<*>)?.error?.message) }
        }
    }

    /** Closes the error dialog. */
    fun clearError() {
        set { PageState(it.isLoading, it.finished, it.answers, it.currentIndex, it.currentQuestion, it.submitting, null) }
    }

    private fun answerOf(question: SurveyQuestion, value: String): SurveyAnswer? = when (question.type) {
        SurveyQuestionType.TEXT -> SurveyAnswer.TextAnswer(question.id, value)
        SurveyQuestionType.SINGLE_CHOICE, SurveyQuestionType.DROPDOWN -> SurveyAnswer.SingleChoiceAnswer(question.id, value)
        SurveyQuestionType.MULTIPLE_CHOICE ->
            SurveyAnswer.MultipleChoiceAnswer(question.id, value.removePrefix("[").removeSuffix("]").split(",").filter { it.isNotBlank() })
        SurveyQuestionType.STAR_RATING, SurveyQuestionType.SCALE -> value.toIntOrNull()?.let { SurveyAnswer.RatingAnswer(question.id, it) }
    }
}
