// Stand-in for androidx.datastore's dataStoreFile under the callers' obfuscated name: a names the
// data store file of the given name in the app's files folder. b and c are Compose ui's ancestor walks by traverse key under the same name.
package unnamed;

import android.content.Context;

import java.io.File;

public final class k9c {
    private k9c() {
    }

    public static File a(Context context, String fileName) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }

    /** Compose ui's findNearestAncestor(key) under the same obfuscated name: the nearest ancestor node of that traverse key. */
    public static es8 b(p95 node, Object key) {
        for (p95 parent = node.e; parent != null; parent = parent.e) {
            if (parent instanceof es8 && key.equals(((es8) parent).o())) {
                return (es8) parent;
            }
        }
        return null;
    }

    /** Compose ui's traverseAncestors(key, block): the block sees each ancestor of that key until it answers false. */
    public static void c(p95 node, Object key, kotlin.jvm.functions.Function1 block) {
        for (p95 parent = node.e; parent != null; parent = parent.e) {
            if (parent instanceof es8 && key.equals(((es8) parent).o()) && !Boolean.TRUE.equals(block.invoke(parent))) {
                return;
            }
        }
    }
}
