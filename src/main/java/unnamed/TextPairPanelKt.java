package unnamed;

/** A panel of two texts (DispatchFunction2 kind 1); the first commit gives no body: it shows nothing. */
public final class TextPairPanelKt {
    private TextPairPanelKt() {
    }

    public static void TextPairPanel(boolean flag, String first, String second, Composer composer, int changed) {
    }
}
