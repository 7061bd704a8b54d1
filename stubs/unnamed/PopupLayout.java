// Stands in for Compose ui's PopupLayout under the callers' name: a popup's parameters and its view.
package unnamed;

import android.view.View;

import java.util.UUID;

public class PopupLayout {
    public ResourceProvider onDismissRequest;
    public PopupPositionProvider positionProvider;
    public long anchorBounds;
    public ActionConfig layoutDirection;
    public final Density density;
    public final PopupOptions options;
    public final ScopeHandle scope;
    public final PopupLayoutView layout = new PopupLayoutView();

    /**
     * Compose's PopupLayout is itself a view and builds its window from composeView and popupId;
     * this stub keeps neither.
     */
    public PopupLayout(ResourceProvider onDismissRequest, PopupPositionProvider positionProvider, long anchorBounds, View composeView,
            ActionConfig layoutDirection, Density density, UUID popupId, PopupOptions options, ScopeHandle scope) {
        this.onDismissRequest = onDismissRequest;
        this.positionProvider = positionProvider;
        this.anchorBounds = anchorBounds;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.options = options;
        this.scope = scope;
    }
}
