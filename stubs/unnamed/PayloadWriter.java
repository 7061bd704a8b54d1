// Stand-in for the call that sets one type's insets on the platform's WindowInsets.Builder.
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class PayloadWriter {
    private PayloadWriter() {
    }

    public static void write(WindowInsets.Builder builder, int platformType, Insets insets) {
        builder.setInsets(platformType, insets);
    }
}
