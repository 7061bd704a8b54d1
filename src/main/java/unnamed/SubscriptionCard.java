package unnamed;

/**
 * The season pass card (ComposableLambda3's card kind): the first commit gives no body for it. It
 * shows, in a Card, the texts that its caller builds for it: the pass's name and description, the
 * status, the member's name and number, the dates and the days left; a tap on it runs its click
 * (the modifier's). Its actions (no body in the first commit) are not composed.
 */
public final class SubscriptionCard {
    private SubscriptionCard() {
    }

    public static void render(SubscriptionCardModel model, ComposedContent actions, UiModifier modifier, ResourceProvider onSecondary,
            ResourceProvider onThird, tb3 composer, int changed) {
        ComposeNode card = composer.openNode("Card", true);
        card.modifier = modifier;
        if (modifier instanceof q95) {
            NodeProperty.record(card, (q95) modifier);
        }
        for (String text : new String[] { model.name, model.description, model.statusText, model.memberName, model.memberNumber,
                model.fromText.isEmpty() && model.untilText.isEmpty() ? "" : model.fromText + " - " + model.untilText, model.remainingText }) {
            if (text != null && !text.isEmpty()) {
                TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
            }
        }
        composer.closeNode();
    }
}
