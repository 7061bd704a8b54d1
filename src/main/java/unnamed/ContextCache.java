/*
 * Groups a lock, an insertion-ordered entry map, a volatile state that starts at -1, and a
 * ContextHelper built from the Context and this cache.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;

public final class ContextCache {

    public final Object lock;

    public final LinkedHashMap entries;

    public volatile int state;

    public final ContextHelper contextHelper;

    public ContextCache(Context context) {
        lock = new Object();
        this.entries = new LinkedHashMap<>();
        state = -1;
        contextHelper = new ContextHelper(context, this);
    }
}
