/*
 * Holds one answer to a survey question as a closed set of variants, so a when over them covers
 * text, single-choice, multiple-choice and rating answers exhaustively.
 */
package net.evralio.ticketing.domain.model.entities

/**
 * Represents a user's answer to a question.
 */
sealed class SurveyAnswer {
    /**
     * Every variant overrides this, so answers can be matched to questions without checking the
     * variant.
     */
    abstract val questionId: String

    data class TextAnswer(
        override val questionId: String,
        val value: String,
    ) : SurveyAnswer()

    data class SingleChoiceAnswer(
        override val questionId: String,
        val selectedOptionId: String,
    ) : SurveyAnswer()

    data class MultipleChoiceAnswer(
        override val questionId: String,
        val selectedOptionIds: List<String>,
    ) : SurveyAnswer()

    data class RatingAnswer(
        override val questionId: String,
        val value: Int,
    ) : SurveyAnswer()
}
