// Stand-in for the empty child view that Compose's view container (ChildViewContainer) holds.
package unnamed;

import android.content.Context;
import android.view.View;

public class jz6 extends View {
    public jz6(Context context) {
        super(context);
    }
}
