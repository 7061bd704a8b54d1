package unnamed;

/** A date as the event card shows it: its formatted text. */
public final class FormattedDate {
    public final String text;

    public FormattedDate(String text) {
        this.text = text;
    }
}
