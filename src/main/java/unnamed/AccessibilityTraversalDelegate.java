/*
 * Fills in the accessibility node for a view embedded in a layout node. After the wrapped
 * delegate's default setup, it clears visible-to-user when the host's C.q() is true. It then sets
 * the parent to the nearest ancestor that passes I.h(8). Finally it links traversal-before and
 * traversal-after targets read from the host's C.E and C.F tables.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityTraversalDelegate extends AccessibilityDelegateCompat {
    public final ComposeViewHost androidView;
    public final LayoutNode node;
    public final ComposeViewHost parentView;

    public AccessibilityTraversalDelegate(ComposeViewHost androidView, LayoutNode node, ComposeViewHost parentView) {
        super();
        this.androidView = androidView;
        this.node = node;
        this.parentView = parentView;
    }

    @Override // unnamed.AccessibilityDelegateCompat
    public final void c(View view, AccessibilityNodeInfoCompat nativeCompat) {
        AccessibilityNodeInfo info = nativeCompat.a;
        this.a.onInitializeAccessibilityNodeInfo(view, info);
        if (this.androidView.C.q()) {
            info.setVisibleToUser(false);
        }
        LayoutNode layoutNode = this.node;
        // Nearest ancestor that carries semantics becomes the parent.
        LayoutNode parent = layoutNode.w();
        while (parent != null && !parent.I.h(8)) {
            parent = parent.w();
        }
        Integer related = parent != null ? parent.b : null;
        // The id falls back to -1 when there is no such ancestor, or when the ancestor's id equals
        // getSemanticsOwner().a().f. In both cases setParent gets -1, which Android treats as
        // parentView itself rather than a virtual child.
        int parentId = (related != null && related.intValue() != this.androidView.getSemanticsOwner().a().f) ? related.intValue() : -1;
        nativeCompat.b = parentId;
        info.setParent(this.parentView, parentId);
        int nodeId = layoutNode.b;
        int valueToRead = this.androidView.C.E.d(nodeId);
        // A result of -1 means no target is stored for this node. Otherwise an embedded view
        // registered under that id is linked directly. The id is used as a virtual child of
        // parentView only when ViewLookup.d finds no such view.
        if (valueToRead != -1) {
            EmbeddedViewHolder it = ViewLookup.d(this.androidView.getAndroidViewsHandler$ui(), valueToRead);
            if (it != null) {
                info.setTraversalBefore(it);
            } else {
                info.setTraversalBefore(this.parentView, valueToRead);
            }
            this.androidView.d(nodeId, info, this.androidView.C.G);
        }
        int valueToRead2 = this.androidView.C.F.d(nodeId);
        if (valueToRead2 != -1) {
            EmbeddedViewHolder it2 = ViewLookup.d(this.androidView.getAndroidViewsHandler$ui(), valueToRead2);
            if (it2 != null) {
                info.setTraversalAfter(it2);
            } else {
                info.setTraversalAfter(this.parentView, valueToRead2);
            }
            this.androidView.d(nodeId, info, this.androidView.C.H);
        }
    }
}
