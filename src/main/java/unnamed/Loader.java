package unnamed;

/**
 * What CameraGraphStartCoroutine kind 10 fetches for: the fetch source, the key, and the value fetched
 * (ValueFetcher.fetch). Nothing in the first commit creates that kind or a Loader.
 */
public final class Loader {
    public final FetchSource source;
    public final String key;
    public Object result;

    public Loader(FetchSource source, String key) {
        this.source = source;
        this.key = key;
    }
}
