package unnamed;

/** An information banner's title and message (ComposableLambdaBody case 7; without one, the "no information" row shows). */
public final class InfoBanner {
    public final String title;
    public final String message;

    public InfoBanner(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
