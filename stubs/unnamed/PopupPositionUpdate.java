// Stands in for Compose ui Popup's side effect under the callers' name: it hands the popup its current
// parameters.
package unnamed;

public final class PopupPositionUpdate implements ResourceProvider {
    public final PopupLayout popup;
    public final ResourceProvider onDismissRequest;
    public final PopupPositionProvider positionProvider;
    public final long anchorBounds;
    public final ActionConfig layoutDirection;

    public PopupPositionUpdate(PopupLayout popup, ResourceProvider onDismissRequest, PopupPositionProvider positionProvider, long anchorBounds,
            ActionConfig layoutDirection) {
        this.popup = popup;
        this.onDismissRequest = onDismissRequest;
        this.positionProvider = positionProvider;
        this.anchorBounds = anchorBounds;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object create() {
        popup.onDismissRequest = onDismissRequest;
        popup.positionProvider = positionProvider;
        popup.anchorBounds = anchorBounds;
        popup.layoutDirection = layoutDirection;
        return kotlin.Unit.INSTANCE;
    }
}
