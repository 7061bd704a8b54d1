package unnamed;

/** The country list that ContentLambda7 kind 4 shows; nothing creates that kind, so it shows nothing. */
public final class CountryListHelper {
    private CountryListHelper() {
    }

    public static void render(CountryState state, ActionCallback onSearchTextChanged, ActionCallback onCountrySelected, ResourceProvider onLoad,
            ActionCallback onBack, Composer composer, int changed) {
    }
}
