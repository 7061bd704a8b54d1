package unnamed;

import java.util.List;

/** TicketStateMapper's screen flags: NFC on, the rotating code's options, the details, loading, the screen's mode, its items and message. */
public final class TicketFlags {
    public final boolean nfcEnabled;
    public final Object codeOptions;
    public final DetailsState details;
    public final boolean loading;
    public final ScreenMode mode;
    public final List items;
    public final String message;

    public TicketFlags(boolean nfcEnabled, Object codeOptions, DetailsState details, boolean loading, ScreenMode mode, List items, String message) {
        this.nfcEnabled = nfcEnabled;
        this.codeOptions = codeOptions;
        this.details = details;
        this.loading = loading;
        this.mode = mode;
        this.items = items;
        this.message = message;
    }
}
