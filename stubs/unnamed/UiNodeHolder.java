package unnamed;

/** Stand-in for Compose ui's ComposeUiNode under this name: its Companion (see UiNodeCompanion). */
public final class UiNodeHolder {
    public static final UiNodeCompanion c0 = new UiNodeCompanion();

    private UiNodeHolder() {
    }
}
