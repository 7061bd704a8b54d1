package unnamed;

/** A message dialog's content under this name (see DialogContent). */
public final class DialogSpec extends DialogContent {
    public DialogSpec(int kind, String title, String confirmLabel, String secondaryLabel) {
        super(kind, title, confirmLabel, secondaryLabel);
    }
}
