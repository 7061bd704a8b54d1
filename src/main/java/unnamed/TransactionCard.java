package unnamed;

import net.evralio.ticketing.domain.model.entities.PointsTransaction;

/**
 * The fidelization screen's small composables (FanProfileUi): the tab row that switches between the
 * levels and the points history (a tab click hands the tab to onAction), and a level's status
 * mark (the current level's badge, a tick for a completed one).
 */
public final class TransactionCard {
    /** The stability flag the compiler gives the level types; read and not used. */
    public static final int STABILITY = 0;

    private TransactionCard() {
    }

    public static void tabRow(ProfileTab activeTab, ActionCallback onAction, q95 modifier, UiComposer composer, int changed) {
        ComposeNode row = composer.openNode("TabRow", true);
        row.modifier = modifier;
        for (ProfileTab tab : ProfileTab.values()) {
            LazyValue label = tab == ProfileTab.LEVELS ? Strings.levelsTab : Strings.historyTab;
            ComposeNode node = composer.openNode("Tab", true);
            node.tag = tab == activeTab ? "Tab:" + tab.name() + ":selected" : "Tab:" + tab.name();
            node.onClick = () -> onAction.invoke(tab);
            TextComposables.text(StringFormatter.string(label.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
            composer.closeNode();
        }
        composer.closeNode();
    }

    public static void statusIndicator(boolean isActive, boolean isCompleted, UiComposer composer, int changed) {
        if (isActive) {
            TextComposables.text(StringFormatter.string(Strings.currentBadge.getValue(), composer, 0), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
        } else if (isCompleted) {
            IconHelper.icon(new ColorValue("Filled.CheckCircle"), null, null, 0L, composer, 0, 0);
        }
    }

    /** A points transaction's row under the name SurveyListItemRenderer (kind 1) calls: CardUtilsTransaction.transactionItem. */
    public static void render(PointsTransaction transaction, q95 modifier, UiComposer composer, int changed) {
        CardUtilsTransaction.transactionItem(transaction, modifier, composer, changed);
    }
}
