package unnamed;

/** The keyed entries that ValueProvider3 maps by key (kinds 23, 24); no entry is declared. */
public enum LookupItem {
    ;

    public static final EntryList ENTRIES = new EntryList();
    public final String key;

    LookupItem(String key) {
        this.key = key;
    }
}
