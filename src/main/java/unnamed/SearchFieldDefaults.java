/*
 * Builds one composable singleton that draws a lazily created string resource as plain text
 * whenever it is composed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The country picker's search field placeholder (a composable singleton): the design system's search_country. */
public final class SearchFieldDefaults {
    /**
     * Created on its first getValue call, then shared by every composition.
     */
    public static final LazyValue SEARCH_COUNTRY = LazyFactory.create(new StringResourceSource((byte) 21));

    public static final ComposableLambda INSTANCE = new ComposableLambda(-1187530402, false, (Function2) (composer, changed) -> {
        // Each composition turns the resource into text again through StringFormatter.
        TextComposables.text(StringFormatter.string(SEARCH_COUNTRY.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null,
                0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 0x3fffe);
        return kotlin.Unit.INSTANCE;
    });

    private SearchFieldDefaults() {
    }
}
