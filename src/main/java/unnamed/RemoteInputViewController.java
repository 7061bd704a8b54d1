package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;
import net.evralio.ticketing.domain.model.entities.PointsTransaction;
import net.evralio.ticketing.domain.model.valueobjects.TransactionType;

/**
 * The fidelization screen's points history list content (FanProfileUi.renderLevelList, kind 0): a
 * row per transaction with its description and date, and its points as earned (+) or redeemed (-).
 */
public final class RemoteInputViewController implements ActionCallback {
    public static final LazyValue EARNED_FORMAT = LazyFactory.create(new StringResourceProvider3((byte) 26));
    public static final LazyValue REDEEMED_FORMAT = LazyFactory.create(new StringResourceProvider3((byte) 27));

    public final List transactions;
    public final byte kind;

    public RemoteInputViewController(List transactions, byte kind) {
        this.transactions = transactions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 0) {
            throw new IllegalStateException("RemoteInputViewController has no kind " + kind);
        }
        ((ListLayout.Scope) scope).items(transactions.size(), null, null, (Function4) (item, index, composerArg, changed) -> {
            UiComposer composer = (UiComposer) composerArg;
            PointsTransaction transaction = (PointsTransaction) transactions.get((Integer) index);
            ComposeNode row = composer.openNode("Row", true);
            ComposeNode column = composer.openNode("Column", true);
            text(transaction.getDescription(), composer);
            text(transaction.getDate(), composer);
            composer.closeNode();
            LazyValue format = transaction.getType() == TransactionType.REDEEMED ? REDEEMED_FORMAT : EARNED_FORMAT;
            text(StringFormatter.format(format.getValue(), new Object[]{Math.abs(transaction.getPoints())}, composer, 0), composer);
            composer.closeNode();
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    private static void text(String text, UiComposer composer) {
        TextComposables.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
    }
}
