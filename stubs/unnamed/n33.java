package unnamed;

/** Stand-in for Compose ui's FocusManager under FormFieldComposables' name; the host's is ResourceContext. */
public interface n33 {
    boolean moveFocus(int direction);
}
