package unnamed;

/** Card composables of ComposeLambda5: card is its kind 11's restart target (body not in the first commit); emptySpace (kind 5, after the map's node) composes nothing. */
public final class CardUtils {
    private CardUtils() {
    }

    public static void card(DelegatedProperty property, ResourceProvider provider, UiComposer composer, int changed) {
        throw new IllegalStateException("CardUtils.card is not in the first commit");
    }

    public static void emptySpace(int changed, UiComposer composer) {
    }
}
