// Stand-in for a library's helper that a ContextCache holds under the callers' name: it keeps the
// context and the cache it serves; wrap gives a context as a view's attributes are read in it.
// unwrap is CameraX's ContextUtil.getApplicationContext: the application context, or the context
// itself where it has none.
package unnamed;

import android.content.Context;

public final class ContextHelper {
    public ContextHelper(Context context, ContextCache cache) {
    }

    public static Context unwrap(Context context) {
        Context application = context.getApplicationContext();
        return application != null ? application : context;
    }

    /** The context as the styled attributes read it (no theme wrapper on the host). */
    public static Context wrap(Context context) {
        return context;
    }
}
