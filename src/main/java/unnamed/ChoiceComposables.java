package unnamed;

/** The answer step's choice group: a ChoiceGroup node, enabled while not busy; its callbacks are kept by the caller (the first commit gives its choices no content). */
public final class ChoiceComposables {
    private ChoiceComposables() {
    }

    public static void ChoiceGroup(ActionCallback onSelect, boolean busy, ActionCallback onBusy, ActionCallback onAnswer, q95 modifier,
            UiComposer composer, int changed, int defaults) {
        ComposeNode node = composer.openNode("ChoiceGroup", false);
        node.modifier = modifier;
        node.tag = busy ? "busy" : null;
    }
}
