package unnamed;

/** Stand-in for Compose ui's Owner (the AndroidComposeView) under the callers' name: its focus owner. */
public class OwnerView {
    private final FocusController focusOwner = new FocusController();

    public FocusController getFocusOwner() {
        return focusOwner;
    }
}
