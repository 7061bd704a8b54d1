package unnamed;

/** Stand-in for Compose ui's ContentScale (kept as a name; nothing is drawn). */
public final class ContentScales {
    public static final ContentScales FIT = new ContentScales("Fit");
    public static final ContentScales CROP = new ContentScales("Crop");

    public final String name;

    private ContentScales(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}
