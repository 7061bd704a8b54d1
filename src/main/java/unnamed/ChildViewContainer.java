/*
 * View group that starts with one jz6 child, kept both in the view tree and in both lists, and
 * never sizes or places it. It always measures as 0 by 0, its layout pass is empty, and
 * requestLayout does nothing, so layout requests go no further than this view.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class ChildViewContainer extends ViewGroup {
	public final ArrayList children;
	public int state;
	public final ArrayList childViews;
	public final byte layoutMode;
	public final wk2 helper;


	public ChildViewContainer(Context context) {
		super(context);
		this.layoutMode = 5;
		this.children = new ArrayList();
		this.childViews = new ArrayList();
		this.helper = new wk2((byte) 1);
		this.setClipChildren(false);
		jz6 view = new jz6(context);
		addView(view);
		children.add(view);
		childViews.add(view);
		this.state = 1;
		this.setTag(2131296473, true);
	}

	@Override
	public final void onLayout(boolean z, int i, int i2, int i3, int i4) {}

	@Override
	public final void onMeasure(int i, int i2) {
		setMeasuredDimension(0, 0);
	}

	@Override
	public final void requestLayout() {}
}
