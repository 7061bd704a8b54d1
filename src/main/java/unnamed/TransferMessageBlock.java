/*
 * Holds the arguments of one call to TicketScreensKt.TransferMessage, so that invoking it with a
 * composer composes the message again with those same arguments; the change value handed to invoke
 * is ignored, and the stored one is used instead.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** Restart block of TicketScreensKt.TransferMessage: composes the message again with its arguments. */
public final class TransferMessageBlock implements Function2 {
    public final boolean isScreenCaptured;
    public final String logPrefix;
    public final List selectedTickets;
    public final ResourceProvider onDismiss;
    public final e93 onShowQR;
    public final int changed;

    public TransferMessageBlock(boolean isScreenCaptured, String logPrefix, List selectedTickets, ResourceProvider onDismiss, e93 onShowQR, int changed) {
        this.isScreenCaptured = isScreenCaptured;
        this.logPrefix = logPrefix;
        this.selectedTickets = selectedTickets;
        this.onDismiss = onDismiss;
        this.onShowQR = onShowQR;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The lowest bit of the stored changed value is set before ResourceHelper.spreadBits turns
        // it into the flags passed on; since the stored value never changes, every restart passes
        // the same flags.
        TicketScreensKt.TransferMessage(isScreenCaptured, logPrefix, selectedTickets, onDismiss, onShowQR, (tb3) composer,
                ResourceHelper.spreadBits(changed | 1));
        return UnitValue.INSTANCE;
    }
}
