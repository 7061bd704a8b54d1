package unnamed;

/** The form section that ContentLambda7 kind 14 shows; nothing creates that kind, so it shows nothing. */
public final class FormLayout {
    private FormLayout() {
    }

    public static void render(FormSnapshot snapshot, FormCallbacks callbacks, q95 modifier, Composer composer, int changed) {
    }
}
