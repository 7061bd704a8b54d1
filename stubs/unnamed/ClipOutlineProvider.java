package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Stand-in for the outline provider Compose ui's dialog window gives its host view: the view's
 * bounds as a fully transparent outline, so the elevation casts no shadow (the one kind callers pass is 1).
 */
public final class ClipOutlineProvider extends ViewOutlineProvider {
    public ClipOutlineProvider(byte kind) {
    }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRect(0, 0, view.getWidth(), view.getHeight());
        outline.setAlpha(0f);
    }
}
