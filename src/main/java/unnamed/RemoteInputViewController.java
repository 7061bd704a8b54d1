/*
 * Fills a list layout scope with one item per captured transaction, and each item composes the
 * transaction at the index the layout hands back. The size is read when the items are registered
 * and each element is read by index when it is composed, so the list must keep those indices valid
 * in between.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;
import net.evralio.ticketing.domain.model.entities.PointsTransaction;

/**
 * The fidelization screen's points history list content (FanProfileUi.renderLevelList, kind 0): a
 * row per transaction (CardUtilsTransaction.transactionItem).
 */
public final class RemoteInputViewController implements ActionCallback {
    public final List transactions;
    public final byte kind;

    public RemoteInputViewController(List transactions, byte kind) {
        this.transactions = transactions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Only kind 0 has a body; any other kind fails when invoked, not when built.
        if (kind != 0) {
            throw new IllegalStateException("RemoteInputViewController has no kind " + kind);
        }
        ((ListLayout.Scope) scope).items(transactions.size(), null, null, (Function4) (item, index, composerArg, changed) -> {
            UiComposer composer = (UiComposer) composerArg;
            CardUtilsTransaction.transactionItem((PointsTransaction) transactions.get((Integer) index), null, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
