package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import net.evralio.ticketing.domain.model.entities.SurveyQuestion;

/**
 * The survey screen's state (ScreenViewModel; SurveyComposables.renderQuestionPage reads it):
 * loading, finished (answers sent), the answers by question id, the current question and its
 * index, sending, and the message of a failed load or send (the screen's dialog).
 */
public final class PageState extends ValidationState {
    public final boolean isLoading;
    public final boolean finished;
    public final Map answers;
    public final int currentIndex;
    public final SurveyQuestion currentQuestion;
    public final boolean submitting;
    public final String error;

    public PageState(boolean isLoading, boolean finished, Map answers, int currentIndex, SurveyQuestion currentQuestion, boolean submitting,
            String error) {
        super(error);
        this.isLoading = isLoading;
        this.finished = finished;
        this.answers = answers;
        this.currentIndex = currentIndex;
        this.currentQuestion = currentQuestion;
        this.submitting = submitting;
        this.error = error;
    }

    public PageState() {
        this(true, false, Collections.emptyMap(), 0, null, false, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PageState)) return false;
        PageState o = (PageState) other;
        return isLoading == o.isLoading && finished == o.finished && answers.equals(o.answers) && currentIndex == o.currentIndex
                && Objects.equals(currentQuestion, o.currentQuestion) && submitting == o.submitting && Objects.equals(error, o.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isLoading, finished, answers, currentIndex, currentQuestion, submitting, error);
    }
}
