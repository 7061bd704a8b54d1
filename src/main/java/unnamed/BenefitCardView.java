package unnamed;

import net.evralio.ticketing.domain.model.valueobjects.Benefit;

/**
 * The benefit's card with its detail block, as ContentLambda7 kind 0 shows it (ContentLambda7 names it
 * BenefitCard, the name of the benefit's layouts; no body is given): a card holding the detail block.
 * Its click (RewardCardItem kind 14) has no body in the first commit and is not taken.
 */
public final class BenefitCardView {
    private BenefitCardView() {
    }

    public static void show(Benefit benefit, q95 modifier, ActionCallback onClick, Object shape, Object colors, Object border, Object content,
            Composer composer, int changed, int defaults) {
        UiComposer c = (UiComposer) composer;
        ComposeNode card = c.openNode("Card", true);
        card.modifier = modifier;
        card.tag = "BenefitDetail";
        ((ComposableLambdaFactory) content).g(ColumnScopes.INSTANCE, c, 0);
        c.closeNode();
    }
}
