package unnamed;

/** The design system's text field input options (SearchBarHelper.searchBar): keyboard options and actions and single line. */
public final class SearchFieldOptions {
    public final Object keyboardOptions;
    public final Object keyboardActions;
    public final boolean singleLine;

    public SearchFieldOptions(Object keyboardOptions, Object keyboardActions, boolean singleLine, int mask) {
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
    }
}
