package unnamed;

/** The document row that ContentLambda7 kind 6 shows; nothing creates that kind, so it shows nothing. */
public final class ItemHelper {
    private ItemHelper() {
    }

    public static void render(String name, ResourceProvider onPrimary, ResourceProvider onSecondary, Composer composer, int changed) {
    }
}
