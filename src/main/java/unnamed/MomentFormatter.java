package unnamed;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Splits a moment into the texts RecoverTicketContent shows (kind 3, the only one the first commit
 * builds): the short month, the day and the time in the device's zone.
 */
public final class MomentFormatter {
    public final int kind;

    public MomentFormatter(int kind) {
        this.kind = kind;
    }

    public MomentTexts format(t04 moment) {
        LocalDateTime time = LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(((ActivationWindow) moment).epochValue()),
                ZoneId.systemDefault());
        return new MomentTexts(DateTimeFormatter.ofPattern("MMM", Locale.getDefault()).format(time), String.valueOf(time.getDayOfMonth()),
                DateTimeFormatter.ofPattern("HH:mm").format(time));
    }
}
