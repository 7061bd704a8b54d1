package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import net.evralio.ticketing.domain.model.entities.Survey
import net.evralio.ticketing.domain.model.valueobjects.SurveyStatus

/**
 * The surveys screen's view model (SurveyComposablesKt.SurveyScreen resolves it; SwitchLambda kind
 * 7 reads it as SurveysRefresher): the active and expired surveys (FanEngagementContinuation variant 7, mapped by
 * ResponseMapper 13), the completed ones (the fan's completions, variant 6, ResponseMapper 11, with
 * any survey the list reports completed) and the message of a failed load. Loads on creation, and
 * again on refresh (pull to refresh, the empty state's action, each resume of the screen).
 */
class SurveyViewModel(
    private val repository: FanEngagementRepository,
    private val dispatchers: ScopeHolder,
) : BaseViewModel(), SurveysRefresher {
    @JvmField
    val state: MutableStateFlow = ValueFlow(SurveyUiState())

    @JvmField
    val uiState: MutableStateFlow = state

    private val current: SurveyUiState get() = state.value as SurveyUiState

    init {
        refresh()
    }

    override fun refresh() {
        val s = current
        state.value = SurveyUiState(true, s.activeSurveys, s.completedSurveys, s.expiredSurveys, s.error)
        viewModelScope.launch(dispatchers.io) {
            val surveys = mapSuccess(repository.fetchList("Get surveys", 7), ResponseMapper(13.toByte()))
            val completions = mapSuccess(repository.fetchList("Get survey completions", 6), ResponseMapper(11.toByte()))
            val now = current
            val listed = surveys.unwrap() as List<*>?
            val done = completions.unwrap() as List<*>?
            val error = listOf(surveys, completions).firstNotNullOfOrNull { (it as? AppFailure<*>)?.error?.message }
            state.value = SurveyUiState(
                false,
                listed?.filter { (it as Survey).status == SurveyStatus.ACTIVE } ?: now.activeSurveys,
                if (listed == null && done == null) now.completedSurveys
                else ((done ?: emptyList<Any>()) + (listed ?: emptyList<Any>()).filter { (it as Survey).status == SurveyStatus.COMPLETED })
                    .distinctBy { (it as Survey).id },
                listed?.filter { (it as Survey).status == SurveyStatus.EXPIRED } ?: now.expiredSurveys,
                error,
            )
        }
    }

    /** Closes the error dialog. */
    fun clearError() {
        val s = current
        state.value = SurveyUiState(s.isLoading, s.activeSurveys, s.completedSurveys, s.expiredSurveys, null)
    }
}
