package unnamed;

import java.util.List;

import net.evralio.ticketing.domain.model.entities.UserCredentialInfoDto;
import net.evralio.ticketing.domain.model.valueobjects.AccessCode;
import net.evralio.ticketing.domain.model.valueobjects.Authentication;

/** A ticket's screen state as TicketStateMapper maps it; the last value is one the first commit does not read. */
public final class TicketUiState {
    public final boolean nfcEnabled;
    public final AccessCode accessCode;
    public final UserCredentialInfoDto credential;
    public final String documentNumber;
    public final DetailsState details;
    public final boolean loading;
    public final ScreenMode mode;
    public final TicketCodeState code;
    public final boolean canActivate;
    public final StringResource title;
    public final String formattedDate;
    public final boolean credentialRequired;
    public final boolean canTransferOrResell;
    public final boolean doorsOpen;
    public final boolean transferable;
    public final boolean resellable;
    public final String price;
    public final AdapterChecker benefits;
    public final Boolean showDetails;
    public final Long serverTime;
    public final Boolean documentVerified;
    public final Authentication.TypeAuthentication authenticationType;
    public final TicketColor color;
    public final List items;
    public final String message;
    public final int flags;

    public TicketUiState(boolean nfcEnabled, AccessCode accessCode, UserCredentialInfoDto credential, String documentNumber, DetailsState details, boolean loading, ScreenMode mode, TicketCodeState code, boolean canActivate, StringResource title, String formattedDate, boolean credentialRequired, boolean canTransferOrResell, boolean doorsOpen, boolean transferable, boolean resellable, String price, AdapterChecker benefits, Boolean showDetails, Long serverTime, Boolean documentVerified, Authentication.TypeAuthentication authenticationType, TicketColor color, List items, String message, int flags) {
        this.nfcEnabled = nfcEnabled;
        this.accessCode = accessCode;
        this.credential = credential;
        this.documentNumber = documentNumber;
        this.details = details;
        this.loading = loading;
        this.mode = mode;
        this.code = code;
        this.canActivate = canActivate;
        this.title = title;
        this.formattedDate = formattedDate;
        this.credentialRequired = credentialRequired;
        this.canTransferOrResell = canTransferOrResell;
        this.doorsOpen = doorsOpen;
        this.transferable = transferable;
        this.resellable = resellable;
        this.price = price;
        this.benefits = benefits;
        this.showDetails = showDetails;
        this.serverTime = serverTime;
        this.documentVerified = documentVerified;
        this.authenticationType = authenticationType;
        this.color = color;
        this.items = items;
        this.message = message;
        this.flags = flags;
    }
}
