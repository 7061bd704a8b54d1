package unnamed;

/**
 * The identity plugin's detail screen (ComposableLambda4 case 3: a title, a text, a button and an
 * icon). Nothing in the first commit creates that case, and it gives no body: it shows nothing.
 */
public final class DetailScreen {
    private DetailScreen() {
    }

    public static void content(String label, String description, String buttonText, String colorResId, ContentKind kind,
            String icon, int size, boolean enabled, ResourceProvider shape, ResourceProvider colors, Composer composer, int changed) {
    }
}
