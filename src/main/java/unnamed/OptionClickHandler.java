package unnamed;

import net.evralio.ticketing.domain.model.entities.SurveyOption;
import net.evralio.ticketing.domain.model.entities.SurveyQuestion;

/** A survey option's click (kotlin's () -> Unit) of ContentLambda7 kind 16; nothing creates that kind and its body is not given. */
public final class OptionClickHandler implements ResourceProvider {
    public final SurveyCallback callback;
    public final SurveyOption option;
    public final MutableState state;
    public final byte kind;

    public OptionClickHandler(SurveyCallback callback, SurveyQuestion question, SurveyOption option, MutableState state, byte kind) {
        this.callback = callback;
        this.option = option;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("OptionClickHandler kind " + kind);
    }
}
