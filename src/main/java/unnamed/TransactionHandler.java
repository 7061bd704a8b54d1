package unnamed;

import kotlin.Unit;
import net.evralio.ticketing.domain.model.entities.SaleTransaction;

/** The sales list's actions (ComposeLambda5), by kind: 3 hands a listed sale to the list's action (its remove-from-sale button). */
public final class TransactionHandler implements ResourceProvider {
    public final Object callback;
    public final Object value;
    public final byte kind;

    public TransactionHandler(Object callback, Object value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("TransactionHandler kind " + kind + " is not written");
        }
        ((ConfigItem) callback).invoke((SaleTransaction) value);
        return Unit.INSTANCE;
    }
}
