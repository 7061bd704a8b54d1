package unnamed;

/** What ContinuationTask kind 10 combines: the content (a ContentLambda), its callback and the provider's count. */
public final class Combined {
    public final Object content;
    public final ConfigItem callback;
    public final int count;

    public Combined(Object content, ConfigItem callback, int count) {
        this.content = content;
        this.callback = callback;
        this.count = count;
    }
}
