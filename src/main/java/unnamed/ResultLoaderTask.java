/*
 * Runs j53.b for a name and context with a list of requests and a limit, and returns its i53. Type
 * 0 treats payload as a single e53; any other type treats it as an ArrayList.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class ResultLoaderTask implements Callable {
    public final byte type;
    public final String name;
    public final Context context;
    public final Object payload;
    public final int limit;

    /**
     * Parameters arrive as name, context, payload, limit, type; the last byte selects the branch
     * in call.
     */
    public ResultLoaderTask(String str, Context context, Object obj, int i, byte b) {
        this.type = b;
        this.name = str;
        this.context = context;
        this.payload = obj;
        this.limit = i;
    }

    @Override
    public final Object call() {
        i53 result;
        byte b = this.type;
        int limit = this.limit;
        Object payload = this.payload;
        Context context = this.context;
        String name = this.name;

        switch (b) {
            case 0: {
                Object[] requests = {(e53) payload};
                ArrayList list = new ArrayList<>(1);
                Object request = requests[0];
                // A null payload throws NullPointerException here, and this branch has no catch,
                // so the exception escapes call.
                Objects.requireNonNull(request);
                list.add(request);
                result = j53.b(name, context, Collections.unmodifiableList(list), limit);
                break;
            }
            default:
                try {
                    result = j53.b(name, context, (ArrayList) payload, limit);
                } catch (Throwable th) {
                    // Any Throwable from the cast or from j53.b, including ClassCastException,
                    // becomes an i53 built with -3.
                    result = new i53(-3);
                }
                break;
        }
        return result;
    }
}
