package unnamed;

import kotlin.jvm.functions.Function3;
import net.evralio.ticketing.domain.model.entities.SurveyOption;
import net.evralio.ticketing.domain.model.entities.SurveyQuestion;

/**
 * The survey screen's dropdown content chosen by kind: 8, a dropdown question's field (the chosen
 * option's text, else the design system's survey_dropdown_placeholder) and, while expanded, one item per option: a click reports the option's id as the
 * question's answer and closes the menu. Kind 5, the sign-in screen's sheet, has no body in the
 * first commit.
 */
public final class ComposeLambdaWrapper implements Function3 {
    public final SurveyOption selectedOption;
    public final MutableState expanded;
    public final SurveyQuestion question;
    public final TwoArgFunction onAnswerChange;
    public final byte kind;

    public ComposeLambdaWrapper(SurveyOption selectedOption, MutableState expanded, SurveyQuestion question, TwoArgFunction onAnswerChange,
            byte kind) {
        this.selectedOption = selectedOption;
        this.expanded = expanded;
        this.question = question;
        this.onAnswerChange = onAnswerChange;
        this.kind = kind;
    }

    /** The sign-in screen's sheet content (kind 5, AuthScreensKt.showSignInScreen): its body is not in the first commit, so its arguments are not kept. */
    public ComposeLambdaWrapper(CoroutineScope2 scope, BiCallback onSubmit, MutableState uiState, MutableState sheetVisible, byte kind) {
        this((SurveyOption) null, null, null, null, kind);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        if (kind != 8) {
            throw new IllegalStateException("ComposeLambdaWrapper has no kind " + kind);
        }
        UiComposer composer = (UiComposer) composerArg;
        ChallengeCardHelper.text(selectedOption != null ? selectedOption.getText()
                : StringFormatter.string(new StringResourceFactory((byte) 7).get(), composer, 0), composer);
        if (Boolean.TRUE.equals(expanded.getValue())) {
            for (Object item : question.getOptions()) {
                SurveyOption option = (SurveyOption) item;
                ComposeNode entry = composer.openNode("DropdownMenuItem", true);
                entry.text = option.getText();
                entry.onClick = () -> {
                    onAnswerChange.invoke(question.getId(), option.getId());
                    expanded.setValue(Boolean.FALSE);
                };
                composer.closeNode();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
