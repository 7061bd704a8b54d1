package unnamed;

import android.content.Context;
import android.view.View;

/** Stand-in for Compose ui's AndroidViewHolder under this name: the view that embeds an Android view in a layout node. */
public class EmbeddedViewHolder extends View {
    public EmbeddedViewHolder(Context context) {
        super(context);
    }
}
