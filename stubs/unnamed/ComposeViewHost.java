package unnamed;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose ui's AndroidComposeView under this name, as an embedded view's accessibility
 * delegate reads it (AccessibilityTraversalDelegate): its accessibility state C (whether it is on,
 * the traversal order maps before E and after F by semantics id, and their extra-data keys G and H),
 * its semantics owner, the handler of its embedded views and d, which adds a traversal extra to a
 * node info. The stand-in host draws nothing and has no accessibility service: C is off.
 */
public class ComposeViewHost extends View {
    public final AccessibilityState C = new AccessibilityState();
    public final SemanticsOwnerRef semanticsOwner = new SemanticsOwnerRef();
    public final ViewsHandler viewsHandler = new ViewsHandler();

    public ComposeViewHost(Context context) {
        super(context);
    }

    public SemanticsOwnerRef getSemanticsOwner() {
        return semanticsOwner;
    }

    public ViewsHandler getAndroidViewsHandler$ui() {
        return viewsHandler;
    }

    /** Adds the traversal extra (key) to info: the id of the node traversed before or after virtualViewId. */
    public void d(int virtualViewId, AccessibilityNodeInfo info, Object key) {
        IdMap map = key == C.G ? C.E : C.F;
        int related = map.d(virtualViewId);
        if (related != -1) {
            info.getExtras().putInt((String) key, related);
        }
    }

    public static final class AccessibilityState {
        public boolean enabled;
        public final IdMap E = new IdMap();
        public final IdMap F = new IdMap();
        public final String G = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALBEFORE_VAL";
        public final String H = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALAFTER_VAL";

        public boolean q() {
            return enabled;
        }
    }

    /** An int-to-int map; d(key) is the value, or -1. */
    public static final class IdMap {
        public final Map<Integer, Integer> values = new HashMap<>();

        public int d(int key) {
            Integer value = values.get(key);
            return value != null ? value : -1;
        }
    }

    public static final class SemanticsOwnerRef {
        public final SemanticsNodeRef root = new SemanticsNodeRef();

        /** The unmerged root semantics node. */
        public SemanticsNodeRef a() {
            return root;
        }
    }

    /** A semantics node's id (f). */
    public static final class SemanticsNodeRef {
        public int f;
    }

    /** The embedded views by semantics id. */
    public static final class ViewsHandler {
        public final Map<Integer, EmbeddedViewHolder> holders = new HashMap<>();
    }
}
