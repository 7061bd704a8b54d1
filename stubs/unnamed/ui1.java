// Stand-in for androidx.core's ViewCompat API 29 helper under this name: c is the view's content
// capture session (null when it has none).
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ui1 {
    private ui1() {
    }

    public static ContentCaptureSession c(View view) {
        return view.getContentCaptureSession();
    }
}
