package unnamed;

import net.evralio.ticketing.domain.model.entities.SurveyOption;

/** A survey option's label block of ContentLambda7 kind 16, which nothing creates: it holds the option and shows nothing. */
public final class OptionLabel {
    public final SurveyOption option;
    public final byte kind;

    public OptionLabel(SurveyOption option, byte kind) {
        this.option = option;
        this.kind = kind;
    }
}
