package unnamed;

/** The metadata of the profile, settings, web page and notifications entries (kinds 0 to 3). */
public final class SecondaryEntryMetadataProvider extends EntryMetadataProvider {
    public SecondaryEntryMetadataProvider(byte kind) {
        super(kind);
    }
}
