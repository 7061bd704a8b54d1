/*
 * Holds a ticket screen's state in public final fields, set once by the constructor. The
 * constructor takes more values than it keeps: nfcEnabled, loading, canActivate,
 * credentialRequired, canTransferOrResell, doorsOpen, transferable, resellable, formattedDate,
 * showDetails, serverTime and documentVerified are accepted but not stored, so readers see only
 * the fourteen fields.
 */
package unnamed;

import java.util.List;

import net.evralio.ticketing.domain.model.entities.UserCredentialInfoDto;
import net.evralio.ticketing.domain.model.valueobjects.AccessCode;
import net.evralio.ticketing.domain.model.valueobjects.Authentication;

/** A ticket's screen state as TicketStateMapper maps it; the last value is one the first commit does not read. */
public final class TicketUiState {
    public final AccessCode accessCode;
    public final UserCredentialInfoDto credential;
    public final String documentNumber;
    public final DetailsState details;
    public final ScreenMode mode;
    public final TicketCodeState code;
    public final StringResource title;
    /**
     * The price arrives already formatted as text, so any formatting happens before this
     * constructor.
     */
    public final String price;
    public final AdapterChecker benefits;
    public final Authentication.TypeAuthentication authenticationType;
    public final TicketColor color;
    public final List items;
    public final String message;
    /**
     * Stored exactly as the last argument gives it; nothing in this class reads it.
     */
    public final int flags;

    /**
     * Callers pass every value by position, and many parameters share a type (eight booleans,
     * several Strings), so a swapped pair still compiles.
     */
    public TicketUiState(boolean nfcEnabled, AccessCode accessCode, UserCredentialInfoDto credential, String documentNumber, DetailsState details, boolean loading, ScreenMode mode, TicketCodeState code, boolean canActivate, StringResource title, String formattedDate, boolean credentialRequired, boolean canTransferOrResell, boolean doorsOpen, boolean transferable, boolean resellable, String price, AdapterChecker benefits, Boolean showDetails, Long serverTime, Boolean documentVerified, Authentication.TypeAuthentication authenticationType, TicketColor color, List items, String message, int flags) {
        this.accessCode = accessCode;
        this.credential = credential;
        this.documentNumber = documentNumber;
        this.details = details;
        this.mode = mode;
        this.code = code;
        this.title = title;
        this.price = price;
        this.benefits = benefits;
        this.authenticationType = authenticationType;
        this.color = color;
        this.items = items;
        this.message = message;
        this.flags = flags;
    }
}
