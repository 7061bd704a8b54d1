package unnamed;

/** A message dialog's content under this name (see DialogContent). */
public final class LabelSpec extends DialogContent {
    public LabelSpec(int kind, String title, String confirmLabel, String secondaryLabel) {
        super(kind, title, confirmLabel, secondaryLabel);
    }
}
