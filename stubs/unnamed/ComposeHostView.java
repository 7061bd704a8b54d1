package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for Compose ui's ComposeView: the view that hosts composed content in a window (nothing is drawn into it here). */
public class ComposeHostView extends FrameLayout {
    public ComposeHostView(Context context) {
        super(context);
    }
}
