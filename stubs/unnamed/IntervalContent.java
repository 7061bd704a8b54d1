package unnamed;

/** Stand-in for Compose foundation's LazyLayoutIntervalContent as a lazy list's item provider reads it: the stand-in's items give no content type. */
public final class IntervalContent {
    public Object getContentType(int index) {
        return null;
    }
}
