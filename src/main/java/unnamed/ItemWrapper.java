package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import net.evralio.ticketing.domain.model.entities.RewardCategory;
import net.evralio.ticketing.domain.model.valueobjects.Country;

/**
 * A lazy list's row by index (LazyItemScope, index, composer, changed), by kind: 0 a country of
 * the country list (its flag, name and dial prefix; a click hands the country to the dial-code
 * callback and shows its name); 2 a reward category of the rewards' filter (the first commit's
 * RewardComposables.filterChip with its name, selected for the selected category; a click hands its id
 * to onSelect).
 */
public final class ItemWrapper implements Function4 {
    public final List data;
    public final Object first;
    public final Object second;
    public final byte kind;

    public ItemWrapper(List data, ActionCallback dialCode, StateHolder countryName) {
        this(data, dialCode, countryName, (byte) 0);
    }

    public ItemWrapper(List data, Object first, Object second, byte kind) {
        this.data = data;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        int index = (Integer) indexArg;
        Object item = data.get(index);
        if (kind == 2) {
            Integer selected = (Integer) first;
            ActionCallback onSelect = (ActionCallback) second;
            RewardCategory category = (RewardCategory) item;
            RewardComposables.filterChip(category.getName(), selected != null && selected == category.getId(), new ResourceProvider() {
                @Override
                public Object invoke() {
                    return onSelect.invoke(category.getId());
                }
            }, (Composer) composer, 0);
        } else {
            ComposeNode row = composer.openNode("Row", false);
            Country country = (Country) item;
            ActionCallback dialCode = (ActionCallback) first;
            StateHolder countryName = (StateHolder) second;
            String prefix = country.getPhonePrefix();
            row.text = country.getEmoji() + " " + country.getName() + (prefix != null ? " " + prefix : "");
            row.tag = country.getCode();
            row.onClick = () -> {
                dialCode.invoke(country);
                countryName.setValue(country.getName());
            };
        }
        return Unit.INSTANCE;
    }
}
