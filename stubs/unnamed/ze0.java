// Stand-in for EmojiCompat's default config loader under the callers' obfuscated name (TaskRunnable
// kind 9, which nothing in the first commit creates): a the context it looks the font provider up in.
package unnamed;

import android.content.Context;

public class ze0 {
    public Context a;
}
