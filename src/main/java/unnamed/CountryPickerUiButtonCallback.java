package unnamed;

/** The country picker's search field change handler (kind 9): the typed text becomes the search state's query. */
public final class CountryPickerUiButtonCallback implements ConfigItem {
    public final MutableState searchState;
    public final byte kind;

    public CountryPickerUiButtonCallback(MutableState searchState, byte kind) {
        this.searchState = searchState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        if (kind != 9) {
            throw new IllegalStateException("CountryPickerUiButtonCallback has no kind " + kind);
        }
        searchState.setValue(new SearchState(0L, 2, (String) text));
        return kotlin.Unit.INSTANCE;
    }
}
