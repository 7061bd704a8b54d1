/*
 * A ClickableSpan holding the LinkTarget given at construction; a click touches only that target.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class ClickableLinkSpan extends ClickableSpan {

    @Override
    public final void onClick(View view) {
        target.getClass();
    }

    public final LinkTarget target;

    public ClickableLinkSpan(LinkTarget target) {
        this.target = target;
    }
}
