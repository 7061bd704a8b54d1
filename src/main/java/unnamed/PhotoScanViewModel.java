package unnamed;

/** Scans a document photo: scanning is set while a taken photo is stored and handed on (ScanTask). */
public class PhotoScanViewModel extends CacheEntry {
    public final fe5<Boolean> scanning = new fe5<>(Boolean.FALSE);
    public final ScopeHolder dispatchers;

    public PhotoScanViewModel(ScopeHolder dispatchers) {
        this.dispatchers = dispatchers;
    }
}
