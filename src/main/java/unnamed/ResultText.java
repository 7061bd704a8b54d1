package unnamed;

/** The answer step's result message, in its colour. */
public final class ResultText {
    private ResultText() {
    }

    public static void resultText(q95 modifier, long color, float padding, String message, UiComposer composer, int changed) {
        TextComposables.Text(message, modifier, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
    }
}
