/*
 * Fetches the platform emoji consistency set by reflection, so the call also runs where
 * android.text.EmojiConsistency cannot be found. Any lookup failure, a null result or any element
 * that is not an int[] yields the empty set.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Set;

public abstract class EmojiConsistencyHelper {
    public static ColorValue sInstance;

    public static Set getConsistencySet() {
        try {
            Class cls = Class.forName("android.text.EmojiConsistency");
            Method m = cls.getMethod("getEmojiConsistencySet");
            Object out = m.invoke(null);
            if (out == null) return Collections.EMPTY_SET;
            // Only a set made up entirely of int[] code point sequences is usable
            Set s = (Set) out;
            for (Object obj : s) {
                if (!(obj instanceof int[])) return Collections.EMPTY_SET;
            }
            return s;
        } catch (Throwable t) {
        }
        return Collections.EMPTY_SET;
    }
}
