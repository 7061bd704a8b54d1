// Stand-in for EmojiCompat's DefaultEmojiCompatConfig under the callers' obfuscated name: a(context) is
// the config of the system's emoji font provider. Its only caller (TaskRunnable kind 9) is created by
// nothing in the first commit, nor is the config (ze0) whose context it looks the provider up in: it
// refuses, naming itself.
package unnamed;

import android.content.Context;

public final class aac {
    private aac() {
    }

    public static g53 a(Context context) {
        throw new UnsupportedOperationException("aac.a: nothing creates the emoji config it reads");
    }
}
