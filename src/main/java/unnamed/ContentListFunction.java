/*
 * Builds the country picker's lazy list: invoke registers one item per country with the list
 * scope, and each item draws a CountryItem whose click hands that same country to onSelect.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;
import net.evralio.ticketing.domain.model.valueobjects.Country;

/** The country picker list's content (kind 1): a row per country; a click hands the country to onSelect. */
public final class ContentListFunction implements ConfigItem {
    public final List countries;
    public final ConfigItem onSelect;
    public final byte kind;

    public ContentListFunction(List countries, ConfigItem onSelect, byte kind) {
        this.countries = countries;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Kind 1 is the only list this class draws, so any other kind fails at once rather than
        // showing nothing.
        if (kind != 1) {
            throw new IllegalStateException("ContentListFunction has no kind " + kind);
        }
        ((ListLayout.Scope) scope).items(countries.size(), null, null, (Function4) (item, index, composer, changed) -> {
            // The index arrives boxed, and only values below the size given to items are passed,
            // each picking one country.
            Country country = (Country) countries.get((Integer) index);
            CountryPickerUi.CountryItem(country, new ResourceProvider() {
                @Override
                public Object invoke() {
                    return onSelect.invoke(country);
                }
            }, null, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
