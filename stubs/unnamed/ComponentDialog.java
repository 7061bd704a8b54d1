package unnamed;

import android.app.Dialog;
import android.content.Context;

/** Stand-in for androidx.activity's ComponentDialog: a platform dialog in the given theme. */
public class ComponentDialog extends Dialog {
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher();

    public ComponentDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /** The dispatcher the dialog's back callbacks are added to. */
    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }
}
