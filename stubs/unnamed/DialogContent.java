package unnamed;

/** A message dialog's content: its kind, title, confirm label and optional secondary label. */
public class DialogContent {
    public final String title;
    public final String confirmLabel;
    public final String secondaryLabel;

    public DialogContent(int kind, String title, String confirmLabel, String secondaryLabel) {
        this.title = title;
        this.confirmLabel = confirmLabel;
        this.secondaryLabel = secondaryLabel;
    }
}
