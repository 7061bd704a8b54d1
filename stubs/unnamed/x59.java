// Stand-in for Compose ui's ViewConfiguration under the callers' obfuscated name: a() the double-tap
// timeout (ms), d() the minimum touch target size (packed DpSize), b() the long-press timeout, c() the
// touch slop (Android's defaults).
package unnamed;

public interface x59 {
    long a();

    long d();

    /** The long-press timeout (ms). */
    default long b() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    /** The touch slop (px). */
    default float c() {
        return android.view.ViewConfiguration.getTouchSlop();
    }
}
