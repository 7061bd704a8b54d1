/*
 * Maps a ticket, its credential inputs, its flags and a details toggle to one TicketUiState for
 * display. invoke is the five-argument entry point: it builds a fresh mapper bound to the given
 * continuation, stores the four inputs in its fields and runs invokeSuspend at once. invokeSuspend
 * never suspends. In sequence it works out the access-code mode, the activation and transfer
 * options, the alert title and date, the formatted price and a benefit summary, then packs these
 * with pass-through values into the result.
 */
package unnamed;

import java.text.NumberFormat;
import java.time.temporal.TemporalAccessor;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import net.evralio.ticketing.domain.model.entities.Event;
import net.evralio.ticketing.domain.model.entities.Ticket;
import net.evralio.ticketing.domain.model.entities.TicketKt;
import net.evralio.ticketing.domain.model.entities.UserCredentialInfoDto;
import net.evralio.ticketing.domain.model.valueobjects.AccessCode;
import net.evralio.ticketing.domain.model.valueobjects.Authentication;
import net.evralio.ticketing.domain.model.valueobjects.Benefit;
import net.evralio.ticketing.domain.model.valueobjects.Currency;
import net.evralio.ticketing.domain.model.valueobjects.Dates;
import net.evralio.ticketing.domain.model.valueobjects.Price;
import net.evralio.ticketing.domain.model.valueobjects.Prices;
import net.evralio.ticketing.domain.model.valueobjects.TicketActions;
import net.evralio.ticketing.domain.model.valueobjects.TicketAttributes;
import net.evralio.ticketing.domain.model.valueobjects.TicketDates;

public final class TicketStateMapper extends SuspendLambda implements SuspendFunction5 {

    /**
     * Shared by every mapper that invoke creates; it supplies the UI mapper and the currency
     * formatter.
     */
    public final TicketMapperContext formatter;
    /**
     * ticket, showDetails, inputs and flags are set only by invoke and read once at the start of
     * invokeSuspend.
     */
    public Ticket ticket;
    public boolean showDetails;
    public TicketInputs inputs;
    public TicketFlags flags;

    public TicketStateMapper(final CoroutineContinuation coroutineScope, final TicketMapperContext a) {
        super(5, coroutineScope);
        this.formatter = a;
    }

    @Override
    public final Object invoke(Object any, Object any2, Object any3, Object any4, Object any5) {
        Ticket ticket = (Ticket)any;
        final boolean booleanValue = (Boolean) any2;
        final TicketInputs inputs = (TicketInputs)any3;
        final TicketFlags flags = (TicketFlags)any4;
        CoroutineContinuation coroutineScope = (CoroutineContinuation)any5;
        final TicketStateMapper ticketStateMapper = new TicketStateMapper(coroutineScope, this.formatter);
        ticketStateMapper.ticket = ticket;
        ticketStateMapper.showDetails = booleanValue;
        ticketStateMapper.inputs = inputs;
        ticketStateMapper.flags = flags;
        return ticketStateMapper.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {

        final Ticket ticket = this.ticket;
        final boolean showDetails = this.showDetails;
        final TicketInputs inputs = this.inputs;
        final TicketFlags flags = this.flags;
        // throwOnFailure rethrows if the resumed value carries a failure, before any input is
        // used.
        ResultUtils.throwOnFailure(o);
        final CredentialState credentialState = inputs.credentialState;
        final Long serverTime = credentialState.serverTime;
        final UserCredentialInfoDto credential = credentialState.credential;
        final AccessCode accessCode = inputs.accessCode;
        final Ticket.TicketAlert alert = inputs.alert;
        final TicketActions actions = inputs.actions;
        final TicketMapperContext context = this.formatter;
        final TicketUiMapper uiMapper = context.uiMapper;
        final String color = ticket.getColor();
        // uiMapper.getClass() only forces a NullPointerException when the mapper is null; the
        // colour lookup itself is a static call.
        uiMapper.getClass();
        final TicketColor ticketColor = TicketUiMapper.colorOf(color);
        final boolean nfcEnabled = flags.nfcEnabled;
        uiMapper.getClass();
        // A static QR code is shown unless the event uses host card emulation and NFC is enabled.
        int qrStatic;
        if (((accessCode != null) ? accessCode.getType() : null) == AccessCode.QRType.STATIC) {
            final Event staticEvent = ticket.getEvent();
            Boolean staticHce;
            boolean staticHceValue;
            // A missing event or a null emulation flag counts as no emulation, so the static code
            // is shown whatever the NFC setting.
            if (staticEvent != null && (staticHce = staticEvent.isHostCardEmulation()) != null) {
                staticHceValue = staticHce;
            }
            else {
                staticHceValue = false;
            }
            if (!staticHceValue || !nfcEnabled) {
                qrStatic = 1;
            }
            else {
                qrStatic = 0;
            }
        }
        else {
            qrStatic = 0;
        }
        uiMapper.getClass();
        Timestamp now;
        // Server time, when known, is used instead of the device clock, so the expiry check below
        // compares against server time.
        if (serverTime != null) {
            final TimestampFactory companion = Timestamp.companion;
            now = companion.fromEpochMillis(serverTime);
        }
        else {
            now = ClockSource.system.now();
        }
        final Event event = ticket.getEvent();
        Boolean hostCardEmulation;
        boolean hce;
        if (event != null && (hostCardEmulation = event.isHostCardEmulation()) != null) {
            hce = hostCardEmulation;
        }
        else {
            hce = false;
        }
        Timestamp expiration;
        int dynamicCode;
        // A dynamic code needs no host card emulation, non-null code text and an expiration
        // strictly after now. An expiration 5 s after now gives 1; an expiration equal to now
        // gives 0.
        if (!hce && ((accessCode != null) ? accessCode.getCode() : null) != null && (expiration = accessCode.getExpiration()) != null
                && expiration.compareWith(now) > 0) {
            dynamicCode = 1;
        }
        else {
            dynamicCode = 0;
        }
        final boolean credentialRequired = TicketKt.isCredentialRequired(ticket);
        final String expectedDocument = credentialState.documentNumber;
        final Boolean documentVerified = credentialState.documentVerified;
        final Boolean nfcEnabledValue = flags.nfcEnabled;
        actions.getClass();
        uiMapper.getClass();
        final int hasCredential = (credential != null) ? 1 : 0;
        String documentNumber;
        if (credential != null) {
            documentNumber = credential.getDocumentNumber();
        }
        else {
            documentNumber = null;
        }
        final boolean documentMatches = Intrinsics.areEqual(documentNumber, expectedDocument);
        // A required credential is valid only when one exists and its document number equals the
        // expected one, or verification is TRUE. Example: required, document A, expected B,
        // verified null gives 0. A ticket that needs no credential always gives 1.
        final int credentialValid = credentialRequired && (hasCredential == 0 || !documentMatches && !Intrinsics.areEqual(documentVerified, Boolean.TRUE)) ? 0 : 1;
        final Event hceEvent = ticket.getEvent();
        int hceCode;
        // Emulation mode needs an emulation event, an activated ticket, activable TRUE, NFC on and
        // a valid credential; null answers count as false.
        if ((hceEvent != null ? Intrinsics.areEqual(hceEvent.isHostCardEmulation(), Boolean.TRUE) : false)
                && ticket.getStatus() == Ticket.TicketState.ACTIVATED && ticket.getStatus() != Ticket.TicketState.BLOCKED) {
            final Boolean hceActivable = actions.isActivable();
            final Boolean hceTrue = Boolean.TRUE;
            if (Intrinsics.areEqual(hceActivable, hceTrue) && nfcEnabledValue.equals(hceTrue) && credentialValid != 0) {
                hceCode = 1;
            }
            else {
                hceCode = 0;
            }
        }
        else {
            hceCode = 0;
        }
        final Ticket.TicketAlert doorsOpen = Ticket.TicketAlert.DOORS_OPEN;
        String code;
        // With the doors-open alert, the code text holds the doors message instead of an access
        // code. It falls back to the literal DOORS_NOT_OPEN_YET when the message is null or blank.
        if (alert == doorsOpen) {
            code = credentialState.doorsMessage;
            if (code != null) {
                if (StringUtils.isBlank(code)) {
                    code = null;
                }
                if (code == null) {
                    code = "DOORS_NOT_OPEN_YET";
                }
            }
            else {
                code = "DOORS_NOT_OPEN_YET";
            }
        }
        else if (accessCode != null) {
            code = accessCode.getCode();
        }
        else {
            code = null;
        }
        // Static QR takes priority, then emulation, then dynamic. A static mode with no code text
        // stays NoCode and does not fall through. The credential is attached only when the ticket
        // requires one.
        TicketCodeState action = NoCode.INSTANCE;
        if (qrStatic != 0) {
            if (code != null) {
                action = new StaticCode(code, !TicketKt.isCredentialRequired(ticket) ? null : credential);
            }
        }
        else if (hceCode != 0) {
            action = HceCode.INSTANCE;
        }
        else if (dynamicCode != 0 && code != null) {
            action = new DynamicCode(code, flags.codeOptions, !TicketKt.isCredentialRequired(ticket) ? null : credential);
        }
        final boolean nfcEnabledFlag = flags.nfcEnabled;
        final UserCredentialInfoDto credentialValue = credentialState.credential;
        final String documentNumberValue = credentialState.documentNumber;
        final DetailsState details = flags.details;
        final boolean loading = flags.loading;
        final ScreenMode mode = flags.mode;
        uiMapper.getClass();
        final Boolean activable = actions.isActivable();
        final Boolean trueValue = Boolean.TRUE;
        boolean canActivate;
        // Activation is offered when isActivable is TRUE and the ticket is not already activated;
        // a null answer counts as false.
        if (Intrinsics.areEqual(activable, trueValue) && ticket.getStatus() != Ticket.TicketState.ACTIVATED) {
            canActivate = true;
        }
        else {
            canActivate = false;
        }
        StringResource title;
        // Each known alert picks its own title, and CREATE_CREDENTIAL also depends on whether the
        // ticket is activated. Any other alert calls throwUnsupported, and null is returned after
        // it. No alert gives a null title.
        if (alert != null) {
            switch (alert) {
                case BENEFIT:
                    title = (StringResource) StringResourceKeys.benefitTitle.getValue();
                    break;
                case DOCUMENT_MATCH:
                    title = (StringResource) StringResourceKeys.documentMatchTitle.getValue();
                    break;
                case SEND_TO_OWNER:
                    title = (StringResource) TransferStrings.sendToOwnerTitle.getValue();
                    break;
                case NOT_ACTIVATABLE_YET:
                    title = (StringResource) ActivationStrings.notActivatableTitle.getValue();
                    break;
                case DOORS_OPEN:
                    title = (StringResource) DoorStrings.doorsOpenTitle.getValue();
                    break;
                case CREATE_CREDENTIAL:
                    if (ticket.getStatus() == Ticket.TicketState.ACTIVATED) {
                        title = (StringResource) StringResourceKeys.credentialActivatedTitle.getValue();
                    }
                    else {
                        title = (StringResource) StringResourceKeys.createCredentialTitle.getValue();
                    }
                    break;
                default:
                    TransferCurve.throwUnsupported();
                    return null;
            }
        }
        else {
            title = null;
        }
        String formattedDate = null;
        // Only NOT_ACTIVATABLE_YET and DOORS_OPEN produce a date. Both format it in UTC with the
        // shared date-time pattern, and formattedDate stays null when no date is found.
        if (alert != null) {
            switch (alert) {
                case NOT_ACTIVATABLE_YET: {
                    // Prefer the ticket's own activation date, then the event's.
                    final TicketDates dates = ticket.getDates();
                    Timestamp activation;
                    // The ticket's activation date is tried first; the event's activation date is
                    // used only when the ticket has no dates or no activation date.
                    if (dates == null || (activation = dates.getActivation()) == null) {
                        final Event activationEvent = ticket.getEvent();
                        if (activationEvent != null) {
                            final Dates eventDates = activationEvent.getDates();
                            if (eventDates != null) {
                                activation = eventDates.getActivation();
                            }
                            else {
                                activation = null;
                            }
                        }
                        else {
                            activation = null;
                        }
                    }
                    if (activation != null) {
                        ServiceLocator.instance.getContainer().getComponent().getClass();
                        formattedDate = DateFormats.formatterFor(DateUtils.dateTimePattern).format((TemporalAccessor) DateUtils.toZoned(activation, "UTC"));
                    }
                    break;
                }
                case DOORS_OPEN: {
                    final Event openingEvent = ticket.getEvent();
                    Dates openingDates;
                    Timestamp opening;
                    if (openingEvent != null && (openingDates = openingEvent.getDates()) != null
                            && (opening = openingDates.getOpening()) != null) {
                        ServiceLocator.instance.getContainer().getComponent().getClass();
                        formattedDate = DateFormats.formatterFor(DateUtils.dateTimePattern).format((TemporalAccessor) DateUtils.toZoned(opening, "UTC"));
                    }
                    break;
                }
                default:
                    break;
            }
        }
        final boolean credentialRequired2 = TicketKt.isCredentialRequired(ticket);
        uiMapper.getClass();
        // transferOrResell is true if either action answers TRUE; null answers count as false.
        final boolean transferOrResell = Intrinsics.areEqual(actions.isTransferable(), trueValue) || Intrinsics.areEqual(actions.isResellable(), trueValue);
        boolean doorsOpenAlert = false;
        if (alert == doorsOpen) {
            doorsOpenAlert = true;
        }
        final boolean transferable = Intrinsics.areEqual(actions.isTransferable(), trueValue);
        final boolean resellable = Intrinsics.areEqual(actions.isResellable(), trueValue);
        final Prices prices = ticket.getPrices();
        Price purchase;
        String formattedPrice;
        // If any part is missing (prices, purchase, amount, currency, or a non-blank currency
        // name), formattedPrice is null.
        if (prices != null && (purchase = prices.getPurchase()) != null) {
            final Float amount = purchase.getAmount();
            if (amount != null) {
                final double value = amount.floatValue();
                final Currency currency = purchase.getCurrency();
                if (currency != null) {
                    String name = currency.getName();
                    if (name != null) {
                        if (StringUtils.isBlank(name)) {
                            name = null;
                        }
                        if (name != null) {
                            context.currencyFormatter.getClass();
                            // The default locale's currency format is used with the name
                            // upper-cased as an ISO 4217 code and exactly two decimals. Example:
                            // amount 12.5 with name eur prints 12.50 in EUR, placed as that locale
                            // places currency.
                            final NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(Locale.getDefault());
                            try {
                                final String currencyCode = name.toUpperCase(Locale.ROOT);
                                // Currency.getInstance throws IllegalArgumentException for a code
                                // it does not know; that exception is caught below.
                                currencyInstance.setCurrency(java.util.Currency.getInstance(currencyCode));
                            } catch (IllegalArgumentException e) {
                                // Unknown currency codes keep the locale's currency.
                            }
                            currencyInstance.setMinimumFractionDigits(2);
                            currencyInstance.setMaximumFractionDigits(2);
                            formattedPrice = currencyInstance.format(value);
                        }
                        else {
                            formattedPrice = null;
                        }
                    }
                    else {
                        formattedPrice = null;
                    }
                }
                else {
                    formattedPrice = null;
                }
            }
            else {
                formattedPrice = null;
            }
        }
        else {
            formattedPrice = null;
        }
        final TicketAttributes attributes = ticket.getAttributes();
        // Missing attributes, a missing list or an empty list keep NoBenefits. A single benefit is
        // wrapped as it is, and a longer list is summarized by its size only.
        AdapterChecker benefitState = NoBenefits.INSTANCE;
        if (attributes != null) {
            final List<Benefit> benefits = attributes.getBenefits();
            if (benefits != null) {
                if (benefits.size() == 1) {
                    final Benefit benefit = (Benefit) ListUtils.first(benefits);
                    benefitState = new SingleBenefit(benefit);
                }
                else if (benefits.size() > 1) {
                    benefitState = new MultipleBenefits(benefits.size());
                }
            }
        }
        final Boolean showDetailsValue = showDetails;
        final Long serverTimeValue = credentialState.serverTime;
        final Boolean verified = credentialState.documentVerified;
        final Authentication.TypeAuthentication authenticationType = credentialState.authenticationType;
        final List items = flags.items;
        final String message = flags.message;
        // The credential, document number, server time and verification flag are read again from
        // the inputs and passed straight through with the values derived above.
        return new TicketUiState(nfcEnabledFlag, accessCode, credentialValue, documentNumberValue, details, loading, mode, action, canActivate, title, formattedDate, credentialRequired2, transferOrResell, doorsOpenAlert, transferable, resellable, formattedPrice, benefitState, showDetailsValue, serverTimeValue, verified, authenticationType, ticketColor, items, message, 1);
    }
}
