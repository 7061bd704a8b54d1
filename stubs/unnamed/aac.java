// Stand-in for EmojiCompat's DefaultEmojiCompatConfig under the callers' obfuscated name: a(context) is
// the config of the system's emoji font provider, or null when none is installed, which is always so
// on this host (no font provider, see j53).
package unnamed;

import android.content.Context;

public final class aac {
    private aac() {
    }

    public static g53 a(Context context) {
        return null;
    }
}
