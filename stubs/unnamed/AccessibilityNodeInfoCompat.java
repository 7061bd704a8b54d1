package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stand-in for androidx.core's AccessibilityNodeInfoCompat (an AAR): a is the platform's node info, b the virtual id of its parent (-1: none). */
public class AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo a;
    public int b = -1;

    public AccessibilityNodeInfoCompat(AccessibilityNodeInfo info) {
        this.a = info;
    }
}
