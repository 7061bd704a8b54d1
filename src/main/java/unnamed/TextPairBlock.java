/*
 * Recomposes one of two two-string composables when their group restarts: invoke ignores the
 * incoming flags and passes the saved changed with bit 0 set, spread by ResourceHelper.spreadBits.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of two-text composables: kind 0 composes UserInfoRow(first, second) again, kind 1 CredentialHeaderCard(first, second). */
public final class TextPairBlock implements Function2 {
    public final String first;
    public final String second;
    public final int changed;
    public final byte kind;

    public TextPairBlock(String first, String second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 1 draws CredentialHeaderCard; every other kind, not just 0, redraws
        // UserInfoRow.
        if (kind == 1) {
            TicketScreensKt.CredentialHeaderCard(first, second, (tb3) composer, ResourceHelper.spreadBits(changed | 1));
        } else {
            TicketScreensKt.UserInfoRow(first, second, (tb3) composer, ResourceHelper.spreadBits(changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
