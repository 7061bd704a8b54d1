package unnamed;

import android.view.View;

/**
 * Stand-in for androidx.core's AccessibilityDelegateCompat (an AAR) under the member names its
 * callers use: a is the platform's default delegate, c(host, info) is onInitializeAccessibilityNodeInfo.
 */
public class AccessibilityDelegateCompat {
    public final View.AccessibilityDelegate a = new View.AccessibilityDelegate();

    public void c(View host, AccessibilityNodeInfoCompat info) {
        a.onInitializeAccessibilityNodeInfo(host, info.a);
    }
}
