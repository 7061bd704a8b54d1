/*
 * Composes one points-history row: a Row holding a Column with the transaction's description and
 * date, followed by its points formatted with the earned or redeemed string, chosen by the
 * transaction's type.
 */
package unnamed;

import net.evralio.ticketing.domain.model.entities.PointsTransaction;
import net.evralio.ticketing.domain.model.valueobjects.TransactionType;

/**
 * A points history row (ComposeLambda5 kind 0 restarts it; the history list's rows are these): the
 * transaction's description and date, and its points as earned (+) or redeemed (-).
 */
public final class CardUtilsTransaction {
    public static final LazyValue EARNED_FORMAT = LazyFactory.create(new StringResourceProvider3((byte) 26));
    public static final LazyValue REDEEMED_FORMAT = LazyFactory.create(new StringResourceProvider3((byte) 27));

    private CardUtilsTransaction() {
    }

    public static void transactionItem(PointsTransaction transaction, q95 modifier, UiComposer composer, int changed) {
        ComposeNode row = composer.openNode("Row", true);
        row.modifier = modifier;
        composer.openNode("Column", true);
        text(transaction.getDescription(), composer);
        text(transaction.getDate(), composer);
        // Closing the Column here puts the points text beside it in the Row rather than under the
        // date.
        composer.closeNode();
        // Only REDEEMED takes the redeemed format; every other type falls to the earned one.
        LazyValue format = transaction.getType() == TransactionType.REDEEMED ? REDEEMED_FORMAT : EARNED_FORMAT;
        // Points go in as their absolute value, so a stored -50 and 50 both print 50 and only the
        // chosen format marks the direction.
        text(StringFormatter.format(format.getValue(), new Object[]{Math.abs(transaction.getPoints())}, composer, 0), composer);
        composer.closeNode();
    }

    private static void text(String text, UiComposer composer) {
        TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
    }
}
