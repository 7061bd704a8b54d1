package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A lazy list's header row (LazyItemScope, composer, changed), by kind: 14 the rewards' filter chip for no
 * selection (the first commit's RewardComposables.filterChip, rewards_filter_all), selected when nothing is
 * selected; a click selects nothing (null).
 */
public final class HeaderLambda implements Function3 {
    public final Integer selected;
    public final ActionCallback onSelect;
    public final byte kind;

    public HeaderLambda(Integer selected, ActionCallback onSelect, byte kind) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        RewardComposables.filterChip(StringFormatter.resolve(ResourceKeys.filterAll.getValue(), composer, 0), selected == null,
                new ResourceProvider() {
                    @Override
                    public Object invoke() {
                        return onSelect.invoke(null);
                    }
                }, composer, 0);
        return Unit.INSTANCE;
    }
}
