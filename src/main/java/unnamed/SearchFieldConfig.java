package unnamed;

/** The design system's text field value (SearchBarHelper.searchBar): the text and its change handler; the mask marks the defaulted arguments (enabled, read-only). */
public final class SearchFieldConfig {
    public final ConfigItem onValueChange;
    public final String value;
    public final boolean readOnly;

    public SearchFieldConfig(int mask, ConfigItem onValueChange, String value, boolean readOnly) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.readOnly = readOnly;
    }
}
