/*
 * Restarts one of two credential composables. invoke calls TicketScreensKt.CredentialScreen for
 * kind 12 and CredentialContent for any other kind, passing the stored changed with bit 0 set
 * through ResourceHelper.spreadBits.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import net.evralio.ticketing.domain.model.entities.UserCredentialInfoDto;

/** Restart block of the credential composables: kind 0 composes CredentialContent again, kind 12 CredentialScreen. */
public final class ScopeBlock implements Function2 {
    public final byte kind;
    public final int changed;
    public final UserCredentialInfoDto dto;
    public final e93 onDeleteClick;
    public final CredentialScreenModel viewModel;

    /**
     * Builds the kind-0 block for CredentialContent, so viewModel stays null.
     */
    public ScopeBlock(UserCredentialInfoDto dto, e93 onDeleteClick, int changed) {
        this.kind = 0;
        this.dto = dto;
        this.onDeleteClick = onDeleteClick;
        this.changed = changed;
        this.viewModel = null;
    }

    /**
     * Builds a block of the given kind with no dto; only kind 12 reads viewModel.
     */
    public ScopeBlock(byte kind, int changed, e93 onDeleteClick, CredentialScreenModel viewModel) {
        this.kind = kind;
        this.changed = changed;
        this.onDeleteClick = onDeleteClick;
        this.viewModel = viewModel;
        this.dto = null;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 12) {
            // changedArg is ignored here; only the changed value stored at construction reaches
            // the composable.
            TicketScreensKt.CredentialScreen(onDeleteClick, viewModel, (tb3) composer, ResourceHelper.spreadBits(changed | 1));
        } else {
            TicketScreensKt.CredentialContent(dto, onDeleteClick, (tb3) composer, ResourceHelper.spreadBits(changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
