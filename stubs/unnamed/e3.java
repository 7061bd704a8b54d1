// Stand-in for AndroidX's ViewCompat content-capture shim under the callers' obfuscated name: j(view)
// marks the view important for content capture (API 30 and up; SwitchTaskRunner kind 0 calls it first).
package unnamed;

import android.view.View;

public final class e3 {
    private e3() {
    }

    public static void j(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
