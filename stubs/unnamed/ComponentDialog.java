package unnamed;

import android.app.Dialog;
import android.content.Context;

/** Stand-in for androidx.activity's ComponentDialog: a platform dialog in the given theme. */
public class ComponentDialog extends Dialog {
    public ComponentDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
