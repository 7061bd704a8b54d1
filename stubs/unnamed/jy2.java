// Stand-in under the callers' obfuscated name for the security SDK's factory that TypeTaggedRunnable's
// default kind builds over the app's context (kind 6) and hands to vi1.
package unnamed;

import android.content.Context;

public final class jy2 {
    public jy2(Context context, byte kind) {
    }
}
